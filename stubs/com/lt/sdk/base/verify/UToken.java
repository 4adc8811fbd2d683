// Stand-in for the channel SDK's login token; nothing in the game reads it.
package com.lt.sdk.base.verify;

public class UToken {
}
