// Stand-in for the channel SDK's exit listener: the SDK hands the game's own exit back through it.
package com.lt.sdk.base.listener;

public interface IExitListener {
    void onGameExit();
}
