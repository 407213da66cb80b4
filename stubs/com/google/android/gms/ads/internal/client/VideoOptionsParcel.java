// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable.Creator;

public class VideoOptionsParcel {
    public VideoOptionsParcel(boolean value1, boolean value2, boolean value3) {
    }

    public static Creator CREATOR;
}
