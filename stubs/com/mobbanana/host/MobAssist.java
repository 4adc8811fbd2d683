// Stand-in for the host bridge: logs each call that the game makes; the host program is not rebuilt.
package com.mobbanana.host;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class MobAssist {
    private static final String TAG = "MobAssist";

    public static void initActivity(Activity activity, Context context) {
        Log.d(TAG, "initActivity(" + activity.getClass().getName() + ")");
    }

    public static void videoSuccess() {
        Log.d(TAG, "videoSuccess");
    }

    public static void videoFail() {
        Log.d(TAG, "videoFail");
    }
}
