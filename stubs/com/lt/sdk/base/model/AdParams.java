// Stand-in for the ad SDK's ad result: which ad it was and whether it earned its reward.
package com.lt.sdk.base.model;

public class AdParams {
    private final AdType type;
    private final boolean reward;

    public AdParams(AdType type, boolean reward) {
        this.type = type;
        this.reward = reward;
    }

    public AdType getType() {
        return type;
    }

    public boolean isReward() {
        return reward;
    }
}
