// Stand-in for the channel SDK (sign-in, billing, exit): logs each call and keeps the game's
// listener; it reports no login or payment by itself, only what a test delivers through that listener.
package com.lt.sdk.base.pub;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.lt.sdk.base.listener.IExitListener;
import com.lt.sdk.base.listener.ISDKListener;

public class SDKPlatform {
    private static final String TAG = "SDKPlatform";
    private static final SDKPlatform INSTANCE = new SDKPlatform();

    private ISDKListener listener;

    public static SDKPlatform getInstance() {
        return INSTANCE;
    }

    public void initSDK(Activity activity, ISDKListener listener) {
        Log.d(TAG, "initSDK(" + activity.getClass().getName() + ")");
        this.listener = listener;
    }

    public ISDKListener getListener() {
        return listener;
    }

    public void consumeOrder(String orderId) {
        Log.d(TAG, "consumeOrder(" + orderId + ")");
    }

    // No exit screen of its own: the game's exit is handed straight back.
    public void exit(IExitListener exitListener) {
        Log.d(TAG, "exit");
        exitListener.onGameExit();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult(" + requestCode + ", " + resultCode + ", " + data + ")");
    }

    public void onStart() {
        Log.d(TAG, "onStart");
    }

    public void onResume() {
        Log.d(TAG, "onResume");
    }

    public void onPause() {
        Log.d(TAG, "onPause");
    }

    public void onStop() {
        Log.d(TAG, "onStop");
    }

    public void onRestart() {
        Log.d(TAG, "onRestart");
    }

    public void onDestroy() {
        Log.d(TAG, "onDestroy");
    }
}
