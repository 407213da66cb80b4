// Stand-in for Google Play services' com.google.android.gms.ads.internal.client.AdSizeParcel.
package com.google.android.gms.ads.internal.client;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class AdSizeParcel {
    public static Object CREATOR;

    public AdSizeParcel(String string, int value1, int value2, boolean value3, int value4, int value5, AdSizeParcel[] adSizeParcels, boolean value6, boolean value7, boolean value8, boolean value9, boolean value10, boolean value11, boolean value12, boolean value13) {
    }
}
