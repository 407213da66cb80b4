// Stand-in for Google Play services' com.google.android.gms.ads.internal.util.client.VersionInfoParcel.
package com.google.android.gms.ads.internal.util.client;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class VersionInfoParcel {
    public VersionInfoParcel(String string, int value1, int value2, boolean value3, boolean value4) {
    }
}
