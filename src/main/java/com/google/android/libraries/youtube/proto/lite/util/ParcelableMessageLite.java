/*
 * Wraps a broadcast response as a Parcelable, but only the response constructor, which keeps
 * nothing of it, and describeContents() return normally; reading from a parcel, writing to one,
 * a() and parse() throw UnsupportedOperationException.
 */
package com.google.android.libraries.youtube.proto.lite.util;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BroadcastResponse;

/** A parcelable wrapper of a lite message (a broadcast response), as LiveSharedMdeFragment and ParcelableFactory read it. */
public class ParcelableMessageLite implements Parcelable {
    public ParcelableMessageLite(BroadcastResponse broadcastResponse) {
    }

    public ParcelableMessageLite(Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int describeContents() {
        // Zero: no special object kinds such as file descriptors are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }

    public Object a(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object parse(Object object) {
        throw new UnsupportedOperationException();
    }
}
