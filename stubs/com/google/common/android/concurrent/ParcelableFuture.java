// Stand-in for Guava's Android com.google.common.android.concurrent.ParcelableFuture.
package com.google.common.android.concurrent;

import android.os.Parcel;
import android.os.Parcelable;

/** A future kept in a saved-state bundle; nothing shows what it writes. */
public final class ParcelableFuture implements Parcelable {
    private ParcelableFuture() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
