// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.ads.internal.client;

public class AdValueParcel {
    public AdValueParcel(int value1, int value2, String string, long value3) {
    }
}
