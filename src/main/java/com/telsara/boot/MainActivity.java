/*
 * Hosts a Unity game activity and connects it to an SDK for payments and ads, plus a helper that
 * receives rewarded-video outcomes. onCreate saves the activity as context, registers the payment
 * and ad listeners, shows a banner after 4 seconds and then checks for an interstitial every 60
 * seconds. Each lifecycle callback runs super first and then forwards the same event to
 * SDKPlatform. The back key goes through the SDK's exit flow, which ends in a confirmation dialog
 * built on the saved context.
 */
package com.telsara.boot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.lt.sdk.base.listener.IAdListener;
import com.lt.sdk.base.listener.IExitListener;
import com.lt.sdk.base.listener.ISDKListener;
import com.lt.sdk.base.model.AdParams;
import com.lt.sdk.base.model.AdType;
import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.pub.SDKAdPlatform;
import com.lt.sdk.base.pub.SDKPlatform;
import com.lt.sdk.base.verify.UToken;
import com.mobbanana.host.MobAssist;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends UnityPlayerActivity  {
    /**
     * Assigned in onCreate before initSDK runs; showExitDialog builds its dialog on it, so that
     * dialog must not be shown before onCreate.
     */
    private Context context;

    /**
     * Registers two listeners: among the SDK callbacks only payment results are acted on, and the
     * ad listener forwards rewarded-video outcomes to MobAssist.
     */
    private void initSDK() {
        SDKPlatform.getInstance().initSDK(this, new ISDKListener() {


            @Override
            public void onInitResult(int resultCode, String message) {
            }

            @Override
            public void onSwitchAccount(UToken uToken) {
            }

            @Override
            public void onLogout() {
            }

            @Override
            public void onLoginResult(int resultCode, UserInfo userInfo) {
            }

            @Override
            public void onResult(int resultCode, String message) {
            }

            @Override
            public void onPayResult(int resultCode, String message) {


                String orderId = null;
                String goodsId = null;
                boolean paid = false;
                // Missing keys do not throw with the opt getters; only a message that is not valid
                // JSON reaches the catch, where it is rethrown unchecked.
                try {
                    JSONObject object = new JSONObject(message);
                    orderId = object.optString("orderId");
                    goodsId = object.optString("productId");
                    // Only a payResult of 0 counts as paid; for example {"payResult":1} leaves
                    // paid false, so the order is not consumed.
                    paid = object.optInt("payResult") == 0;

                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }

                if(paid) {
                    switch (goodsId){

                    }
                    // Runs only after the paid check, with the orderId read from this same
                    // message.
                    SDKPlatform.getInstance().consumeOrder(orderId);

                }
            }

            @Override
            public void onRedeemResult(String message) {
            }



        });
        SDKAdPlatform.getInstance().addAdListener(new IAdListener() {

            // resultCode=1004时,需要判断adParams.isReward()是否为true,才能发奖励
            @Override
            public void onResult(int resultCode, AdParams adParams) {
                if (resultCode == 1002) {

                    if (adParams.getType() == AdType.Inters) {

                    }
                } else if (resultCode == 1004) {

                    // Under code 1004 only Video ads are handled: isReward() true reports success
                    // to MobAssist and false reports failure; other ad types fall through without
                    // any call.
                    if (adParams.getType() == AdType.Video) {
                        if (adParams.isReward()) {
                            MobAssist.videoSuccess();
                        }else {
                            Log.d("zl", "video fail");
                            MobAssist.videoFail();
                        }
                    }
                }

            }
        });
    }

    /**
     * Posts to the main looper, so it can be called from an SDK callback on any thread.
     * setCancelable(false) keeps back or an outside tap from closing the dialog; Confirm finishes
     * the activity, Cancel only closes the dialog.
     */
    private void showExitDialog() {
        Handler mainHandler = new Handler(Looper.getMainLooper());

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(context)
                        .setMessage("您确定退出游戏吗？")
                        .setCancelable(false)
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        })
                        .show();
            }
        });
    }

    public void  looperInterstitial(){
        // Handler() binds to the calling thread's looper; the first call comes from onCreate on
        // the main thread, and each rerun calls this method again from that looper, so the chain
        // stays on it.
        Handler handler = new Handler();

        Runnable run = new Runnable() {
            @Override
            public void run() {


                // Every 60000 ms (60 s) the SDK flag is checked and an interstitial is shown only
                // when it is set; the next check is scheduled either way.
                if(SDKAdPlatform.getInstance().getIntersFlag()) {
                    SDKAdPlatform.getInstance().showInters();
                }
                looperInterstitial();


            }
        };
        handler.postDelayed(run, 60000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are passed unchanged to SDKPlatform after super handles them.
        SDKPlatform.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //硬件加速
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        );
        super.onCreate(savedInstanceState);
        this.context = this;
        MobAssist.initActivity(this, this);

        // Listeners are registered before the banner and interstitial timers are started, so ad
        // results from those requests reach the ad listener.
        initSDK();
        showBanner();
        looperInterstitial();


    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the task's root activity shuts down the SDK and ends the process with
        // System.exit(0); destroying any other instance leaves both running.
        if (!isTaskRoot()) {
            return;
        }
        SDKPlatform.getInstance().onDestroy();
        System.exit(0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key starts the SDK's exit flow, whose onGameExit callback opens the
        // confirmation dialog; the method returns false for every key, back included.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            SDKPlatform.getInstance().exit(new IExitListener() {


                @Override
                public void onGameExit() {
                    showExitDialog();
                }
            });
        }
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKPlatform.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKPlatform.getInstance().onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKPlatform.getInstance().onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        SDKPlatform.getInstance().onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKPlatform.getInstance().onStop();
    }

    /**
     * Runs once, 4000 ms after the call, on the calling thread's looper, and passes 0 to
     * showBanner.
     */
    public void showBanner(){

        Handler handler = new Handler();

        Runnable run = new Runnable() {
            @Override
            public void run() {
                SDKAdPlatform.getInstance().showBanner(0);
            }
        };
        handler.postDelayed(run, 4000);
    }
}
