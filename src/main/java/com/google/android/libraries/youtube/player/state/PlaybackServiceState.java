package com.google.android.libraries.youtube.player.state;

import android.os.Parcel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The parcelable playback service state that PlaybackUtils snapshots and ParcelableFactory reads from a parcel: its start descriptor. */
public class PlaybackServiceState {
    public PlaybackServiceState(Parcel parcel) {
    }

    public PlaybackStartDescriptor startDescriptor;
}
