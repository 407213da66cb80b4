// Stand-in for Google Play services' com.google.android.gms.ads.internal.offline.buffering.OfflineNotificationParcel.
package com.google.android.gms.ads.internal.offline.buffering;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class OfflineNotificationParcel {
    public OfflineNotificationParcel(String string1, String string2, String string3) {
    }
}
