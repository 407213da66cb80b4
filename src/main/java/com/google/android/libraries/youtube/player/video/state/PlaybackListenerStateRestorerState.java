package com.google.android.libraries.youtube.player.video.state;

import android.os.Parcel;

/** The playback listener state restorer state, built from parcel, which it keeps; no caller uses a member of it yet. */
public final class PlaybackListenerStateRestorerState {
    final Parcel parcel;

    public PlaybackListenerStateRestorerState(Parcel parcel) {
        this.parcel = parcel;
    }
}
