package com.google.android.libraries.youtube.player.stats;

import android.os.Parcel;

/** The parcelable state of PlaybackTrackingUrlPingClient that ParcelableFactory reads from a parcel. */
public class PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState {
    public PlaybackTrackingUrlPingClient$PlaybackTrackingUrlPingClientState(Parcel parcel) {
    }
}
