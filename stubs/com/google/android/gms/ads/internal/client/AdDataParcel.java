// Stand-in for Google Play services' com.google.android.gms.ads.internal.client.AdDataParcel.
package com.google.android.gms.ads.internal.client;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class AdDataParcel {
    public AdDataParcel(String string1, String string2) {
    }
}
