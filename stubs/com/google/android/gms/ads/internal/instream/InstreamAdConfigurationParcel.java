// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.ads.internal.instream;

public class InstreamAdConfigurationParcel {
    public InstreamAdConfigurationParcel(int value1, int value2, String string, int value3) {
    }
}
