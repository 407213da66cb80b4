package com.google.android.libraries.youtube.player.stats;

import android.os.Parcel;

/** The parcelable state of PlaybackClientManager that ParcelableFactory reads from a parcel. */
public class PlaybackClientManager$State {
    public PlaybackClientManager$State(Parcel parcel) {
    }
}
