// Stand-in for Google Play services' com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel.
package com.google.android.gms.ads.internal.reward.mediation.client;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class RewardItemParcel {
    public RewardItemParcel(String string, int value) {
    }
}
