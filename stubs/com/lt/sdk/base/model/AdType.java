// Stand-in for the ad SDK's ad types.
package com.lt.sdk.base.model;

public enum AdType {
    Inters,
    Video
}
