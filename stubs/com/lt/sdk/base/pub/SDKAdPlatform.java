// Stand-in for the ad SDK: logs each ad request and keeps the game's ad listeners; an ad result
// reaches the game only when a test delivers one through them. The interstitial is ready at
// first; a test may clear the flag.
package com.lt.sdk.base.pub;

import android.util.Log;

import com.lt.sdk.base.listener.IAdListener;

import java.util.ArrayList;
import java.util.List;

public class SDKAdPlatform {
    private static final String TAG = "SDKAdPlatform";
    private static final SDKAdPlatform INSTANCE = new SDKAdPlatform();

    private final List<IAdListener> adListeners = new ArrayList<>();
    private boolean intersFlag = true;

    public static SDKAdPlatform getInstance() {
        return INSTANCE;
    }

    public void addAdListener(IAdListener listener) {
        Log.d(TAG, "addAdListener");
        adListeners.add(listener);
    }

    public List<IAdListener> getAdListeners() {
        return adListeners;
    }

    public void showBanner(int slot) {
        Log.d(TAG, "showBanner(" + slot + ")");
    }

    public boolean getIntersFlag() {
        return intersFlag;
    }

    public void setIntersFlag(boolean intersFlag) {
        this.intersFlag = intersFlag;
    }

    public void showInters() {
        Log.d(TAG, "showInters");
    }
}
