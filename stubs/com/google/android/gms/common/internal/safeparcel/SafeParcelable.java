// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public interface SafeParcelable {
    int describeContents();

    void writeToParcel(Parcel parcel, int value);
}
