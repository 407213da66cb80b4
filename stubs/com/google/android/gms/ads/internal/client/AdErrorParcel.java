// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcelable.Creator;

public class AdErrorParcel {
    public static Creator CREATOR;

    public AdErrorParcel(int value, String string1, String string2, AdErrorParcel adErrorParcel, IBinder iBinder) {
    }
}
