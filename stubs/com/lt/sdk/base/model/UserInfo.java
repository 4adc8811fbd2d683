// Stand-in for the channel SDK's user info; nothing in the game reads it.
package com.lt.sdk.base.model;

public class UserInfo {
}
