// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.ads.internal.client;

public class AdDataParcel {
    public AdDataParcel(String string1, String string2) {
    }
}
