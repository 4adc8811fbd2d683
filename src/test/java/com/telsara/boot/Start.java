/*
 * Launches the launcher intent's activity, then lets the main looper run 125 seconds of simulated
 * time. Each log line is printed to standard output, prefixed with the time elapsed since start.
 */
package com.telsara.boot;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.PrintStream;
import java.time.Duration;

/** Starts the app as the launcher would and runs it for two minutes of app time, printing its log. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // This is looper time, not wall time, so the stamps show simulated seconds.
        final long started = SystemClock.uptimeMillis();
        ShadowLog.stream = new PrintStream(System.out, true) {
            @Override
            public void println(String line) {
                // For example, a line logged 1500 ms after start prints as "   1.5 s  " followed
                // by the line.
                super.println(String.format("%6.1f s  %s", (SystemClock.uptimeMillis() - started) / 1000.0, line));
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Robolectric.buildActivity(MainActivity.class, launch).create().start().resume();
        // 125 seconds covers the 4 s banner and the interstitial checks at 60 s and 120 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(125));
    }
}
