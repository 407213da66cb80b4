// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.common.internal;

import android.os.Parcel;

public interface ReflectedParcelable {
    void writeToParcel(Parcel parcel, int value);
}
