// Stand-in for the ad SDK's result listener.
package com.lt.sdk.base.listener;

import com.lt.sdk.base.model.AdParams;

public interface IAdListener {
    void onResult(int resultCode, AdParams adParams);
}
