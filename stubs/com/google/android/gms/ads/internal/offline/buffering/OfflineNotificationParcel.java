// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.ads.internal.offline.buffering;

public class OfflineNotificationParcel {
    public OfflineNotificationParcel(String string1, String string2, String string3) {
    }
}
