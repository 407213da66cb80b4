package com.google.android.libraries.youtube.player.sequencer.state;

/**
 * The saved state of a sequence navigator, as OmegaSequencerState keeps it; each navigator's own
 * state (video ids, autoplay set, reel) extends it, and SequenceNavigatorProvider restores the
 * navigator by the state's class.
 */
public class SequenceNavigatorState {
}
