package com.google.android.libraries.youtube.reel.internal.pager;

import android.os.Parcel;

/** A parcelled pending continuation of the reel sequence, which ParcelableFactory reads back from a parcel. */
public class ReelSequenceController$PendingContinuation {
    public ReelSequenceController$PendingContinuation(Parcel parcel) {
    }
}
