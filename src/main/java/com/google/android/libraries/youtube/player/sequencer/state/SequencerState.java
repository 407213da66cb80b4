package com.google.android.libraries.youtube.player.sequencer.state;

/** The sequencer state that PlaybackControllerBase, PlaybackStateController and 6 other files hand on; no user reads a member of it yet. */
public class SequencerState extends OmegaSequencerState {
}
