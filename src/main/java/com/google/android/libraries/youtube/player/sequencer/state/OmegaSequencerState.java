package com.google.android.libraries.youtube.player.sequencer.state;

/** The omega sequencer state: holds c as its callers set and read them. */
public class OmegaSequencerState {
    public SequenceNavigatorState c;
}
