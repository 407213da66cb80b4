package com.google.android.libraries.youtube.reel.internal.player;

/** The reel sequence navigator that ParcelableFactory, ReelSequenceNavigator$ReelSequenceNavigatorState, ReelSequencerListener and others name; no caller uses a member of it yet. */
public final class ReelSequenceNavigator {
}
