// Stand-in for the channel SDK's result listener: the methods that the game implements.
package com.lt.sdk.base.listener;

import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.verify.UToken;

public interface ISDKListener {
    void onInitResult(int resultCode, String message);

    void onSwitchAccount(UToken uToken);

    void onLogout();

    void onLoginResult(int resultCode, UserInfo userInfo);

    void onResult(int resultCode, String message);

    void onPayResult(int resultCode, String message);

    void onRedeemResult(String message);
}
