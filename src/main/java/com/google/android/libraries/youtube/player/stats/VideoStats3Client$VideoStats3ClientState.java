package com.google.android.libraries.youtube.player.stats;

import android.os.Parcel;

/** The parcelable state of VideoStats3Client that ParcelableFactory reads from a parcel; what it holds is not shown. */
public class VideoStats3Client$VideoStats3ClientState {
    public VideoStats3Client$VideoStats3ClientState(Parcel parcel) {
    }
}
