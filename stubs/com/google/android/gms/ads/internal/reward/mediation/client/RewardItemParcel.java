// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.ads.internal.reward.mediation.client;

public class RewardItemParcel {
    public RewardItemParcel(String string, int value) {
    }
}
