package com.google.android.libraries.youtube.player.modality;

import unnamed.PlaybackRestrictions;
import unnamed.DisplayMode;

/** The playback modality state, built from value1, value2, value3, value4, value5, value6, value7, value8, value9, playbackRestrictions and displayMode, which it keeps; no caller uses a member of it yet. */
public final class PlaybackModalityState {
    final boolean value1;
    final boolean value2;
    final boolean value3;
    final boolean value4;
    final boolean value5;
    final boolean value6;
    final boolean value7;
    final boolean value8;
    final boolean value9;
    final PlaybackRestrictions playbackRestrictions;
    final DisplayMode displayMode;

    public PlaybackModalityState(boolean value1, boolean value2, boolean value3, boolean value4, boolean value5, boolean value6, boolean value7, boolean value8, boolean value9, PlaybackRestrictions playbackRestrictions, DisplayMode displayMode) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.playbackRestrictions = playbackRestrictions;
        this.displayMode = displayMode;
    }
}
