package com.google.android.libraries.youtube.reel.internal.common;

import android.os.Parcel;
import android.os.Parcelable;

/** The reel watch backstack: a parcelable stack of backstack entries whose top is the current entry. */
public class ReelWatchBackstack$BackstackEntryStack extends java.util.Stack<ReelWatchBackstack$BackstackEntry> implements Parcelable {
    /** The entry on top of the stack. */
    public ReelWatchBackstack$BackstackEntry current() {
        return peek();
    }

    public ReelWatchBackstack$BackstackEntryStack(Parcel parcel) {
    }

    public ReelWatchBackstack$BackstackEntryStack() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel form of the entries is not shown by any caller yet.
        throw new UnsupportedOperationException();
    }
}
