package com.google.android.libraries.youtube.reel.internal.player;

import android.os.Parcel;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

/** The saved state of the reel sequence navigator: the playback state it was saved with, read back from a parcel (ParcelableFactory). */
public class ReelSequenceNavigator$ReelSequenceNavigatorState extends SequenceNavigatorState {
    /** The playback state this navigator state was saved with; null when restored from a parcel. */
    public unnamed.Event playbackState;

    public ReelSequenceNavigator$ReelSequenceNavigatorState(Parcel parcel) {
    }

    public ReelSequenceNavigator$ReelSequenceNavigatorState(unnamed.Event playbackState) {
        this.playbackState = playbackState;
    }
}
