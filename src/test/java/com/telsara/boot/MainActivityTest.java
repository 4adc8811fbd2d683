/*
 * Drives MainActivity under Robolectric and checks it only through the log, where each SDK and
 * host class records its calls under its own tag and calls() reads them back in order. Every test
 * first launches the activity. Timed tests then advance the main looper's clock with runFor.
 * Callback tests fetch the listener the activity registered, clear the log and feed results in, so
 * only the effects of those results are compared.
 */
package com.telsara.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.lt.sdk.base.listener.IAdListener;
import com.lt.sdk.base.listener.ISDKListener;
import com.lt.sdk.base.model.AdParams;
import com.lt.sdk.base.model.AdType;
import com.lt.sdk.base.pub.SDKAdPlatform;
import com.lt.sdk.base.pub.SDKPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Launches the app as the start does: the package's launch intent, then create, start, resume. */
    private static ActivityController<MainActivity> launch() {
        // The launch intent resolves to the package's launcher activity, which lets the first test
        // confirm that this is MainActivity.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The controller is returned, not just the activity, so that later tests can drive pause,
        // stop, restart and destroy.
        return Robolectric.buildActivity(MainActivity.class, intent).create().start().resume();
    }

    /** What the stand-in under that tag was asked, in order. */
    private static List<String> calls(String tag) {
        List<String> calls = new ArrayList<>();
        // The log keeps every item since the last clear, so the list includes calls made during
        // launch unless the test has cleared it first.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            calls.add(item.msg);
        }
        return calls;
    }

    private static void runFor(long millis) {
        // Advances the paused main looper's clock and runs each task that falls due within that
        // span, so delayed and repeating work runs without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void startCreatesLauncherActivityAndJoinsSdks() {
        MainActivity activity = launch().get();

        assertEquals(MainActivity.class.getName(), activity.getIntent().getComponent().getClassName());
        // The window must carry the hardware acceleration flag.
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) != 0);
        assertEquals(Arrays.asList("onCreate"), calls("UnityPlayerActivity"));
        assertEquals(Arrays.asList("initActivity(" + MainActivity.class.getName() + ")"), calls("MobAssist"));
        // Only the first SDKPlatform entry is pinned, because lifecycle calls also log under that
        // tag.
        assertEquals("initSDK(" + MainActivity.class.getName() + ")", calls("SDKPlatform").get(0));
        assertTrue(calls("SDKAdPlatform").contains("addAdListener"));
    }

    @Test
    public void bannerSlotZeroIsAskedForFourSecondsAfterStart() {
        launch();
        // At 3999 ms the banner has not been asked for; one more millisecond reaches 4000 ms, and
        // then it has.
        runFor(3999);
        assertFalse(calls("SDKAdPlatform").contains("showBanner(0)"));
        runFor(1);
        assertTrue(calls("SDKAdPlatform").contains("showBanner(0)"));
    }

    @Test
    public void interstitialIsShownEveryMinuteOnlyWhenReady() {
        // Set explicitly so the test does not depend on the flag's starting value.
        SDKAdPlatform.getInstance().setIntersFlag(true);
        launch();
        // Interstitial checks fall at 60000 ms and 120000 ms, so the counts go 0, then 1, then 2.
        runFor(59999);
        assertEquals(0, countOf("showInters"));
        runFor(1);
        assertEquals(1, countOf("showInters"));
        runFor(60000);
        assertEquals(2, countOf("showInters"));

        // With the flag cleared, the checks at 180000 and 240000 ms show nothing. Restoring the
        // flag only after that run keeps the count at 2.
        SDKAdPlatform.getInstance().setIntersFlag(false);
        runFor(120000);
        SDKAdPlatform.getInstance().setIntersFlag(true);
        assertEquals(2, countOf("showInters"));
    }

    private static int countOf(String call) {
        // Counts exact matches only, so a call with arguments would not be counted.
        return (int) calls("SDKAdPlatform").stream().filter(call::equals).count();
    }

    @Test
    public void rewardedVideoResultReachesHost() {
        launch();
        List<IAdListener> listeners = SDKAdPlatform.getInstance().getAdListeners();
        // addAdListener only appends, so the last entry is the listener this launch registered.
        IAdListener listener = listeners.get(listeners.size() - 1);
        ShadowLog.clear();

        // Result code 1004 with a Video ad maps to videoSuccess when rewarded and to videoFail
        // otherwise. An Inters ad under code 1002 or 1004 adds nothing.
        listener.onResult(1004, new AdParams(AdType.Video, true));
        assertEquals(Arrays.asList("videoSuccess"), calls("MobAssist"));
        listener.onResult(1004, new AdParams(AdType.Video, false));
        assertEquals(Arrays.asList("videoSuccess", "videoFail"), calls("MobAssist"));
        listener.onResult(1002, new AdParams(AdType.Inters, true));
        listener.onResult(1004, new AdParams(AdType.Inters, true));
        assertEquals(Arrays.asList("videoSuccess", "videoFail"), calls("MobAssist"));
    }

    @Test
    public void paidOrderIsConsumedAndOthersAreNot() {
        launch();
        ISDKListener listener = SDKPlatform.getInstance().getListener();
        ShadowLog.clear();

        // A payResult of 0 in the JSON consumes the order by its orderId. A payResult of 1 leaves
        // the order unconsumed, and a message that is not JSON throws a RuntimeException.
        listener.onPayResult(0, "{\"orderId\":\"order-1\",\"productId\":\"gems\",\"payResult\":0}");
        listener.onPayResult(0, "{\"orderId\":\"order-2\",\"productId\":\"gems\",\"payResult\":1}");
        assertEquals(Arrays.asList("consumeOrder(order-1)"), calls("SDKPlatform"));
        assertThrows(RuntimeException.class, () -> listener.onPayResult(0, "not json"));
    }

    @Test
    public void backAsksBeforeLeavingTheGame() {
        MainActivity activity = launch().get();

        AlertDialog dialog = pressBack(activity);
        // The first press must show the exit prompt with exactly this text.
        assertEquals("您确定退出游戏吗？", shadowOf(dialog).getMessage().toString());
        // The negative button closes the prompt and leaves the activity running. The positive
        // button on a second press finishes it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog = pressBack(activity);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    private static AlertDialog pressBack(Activity activity) {
        // Sends a full press, down then up. The idle lets the dialog show before it is read.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void lifecycleIsHandedToSdkAndOnlyTaskRootTearsItDown() {
        ActivityController<MainActivity> controller = launch();
        ShadowLog.clear();

        // Restart comes before start in the Activity lifecycle, which is why onRestart precedes
        // onStart in the expected log.
        controller.pause().stop().restart().resume();
        shadowOf(controller.get()).callOnActivityResult(7, Activity.RESULT_OK, null);
        // The activity is no longer the task root, so destroy must not pass onDestroy on, and the
        // expected list ends at onStop.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.pause().stop().destroy();

        // RESULT_OK is -1, and null data is logged as the text null.
        assertEquals(Arrays.asList("onPause", "onStop", "onRestart", "onStart", "onResume",
                "onActivityResult(7, -1, null)", "onPause", "onStop"), calls("SDKPlatform"));
    }
}
