// Stand-in for Google Play services' com.google.android.gms.ads.internal.client.VideoOptionsParcel.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable.Creator;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class VideoOptionsParcel {
    public VideoOptionsParcel(boolean value1, boolean value2, boolean value3) {
    }

    public static Creator CREATOR;
}
