// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class AbstractSafeParcelable {
    public boolean equals(Object object) {
        throw new UnsupportedOperationException();
    }

    public int hashCode() {
        throw new UnsupportedOperationException();
    }

    public void writeToParcel(Parcel parcel, int value) {
        throw new UnsupportedOperationException();
    }
}
