// Stand-in for Google Play services' com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel.
package com.google.android.gms.ads.internal.instream;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class InstreamAdConfigurationParcel {
    public InstreamAdConfigurationParcel(int value1, int value2, String string, int value3) {
    }
}
