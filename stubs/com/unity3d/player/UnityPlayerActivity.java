// Stand-in for the game engine's activity: a plain Activity that logs its creation; the engine is not rebuilt.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class UnityPlayerActivity extends Activity {
    private static final String TAG = "UnityPlayerActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Unity's own activity, this one builds no player view, so the window stays empty.
        Log.d(TAG, "onCreate");
    }
}
