// Stand-in for Google Play services' com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel.
package com.google.android.gms.ads.internal.formats;

import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class NativeAdOptionsParcel {
    public NativeAdOptionsParcel(int value1, boolean value2, int value3, boolean value4, int value5, VideoOptionsParcel videoOptionsParcel, boolean value6, int value7, int value8, boolean value9, int value10) {
    }
}
