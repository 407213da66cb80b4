package com.google.android.libraries.youtube.player.stats;

import android.os.Parcel;

/** The parcelable state of VideoStats2Client that ParcelableFactory reads from a parcel; what it holds is not shown. */
public class VideoStats2Client$VideoStats2ClientState {
    public VideoStats2Client$VideoStats2ClientState(Parcel parcel) {
    }
}
