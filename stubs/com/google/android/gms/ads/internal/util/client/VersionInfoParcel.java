// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public VersionInfoParcel(String string, int value1, int value2, boolean value3, boolean value4) {
    }
}
