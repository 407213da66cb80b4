// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.ads.internal.client;

public class AppOpenAdOptionsParcel {
    public AppOpenAdOptionsParcel(int value) {
    }
}
