// Stand-in for Google Play services' com.google.android.gms.ads.internal.client.AdErrorParcel.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcelable.Creator;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class AdErrorParcel {
    public static Creator CREATOR;

    public AdErrorParcel(int value, String string1, String string2, AdErrorParcel adErrorParcel, IBinder iBinder) {
    }
}
