package com.google.android.libraries.youtube.player.sequencer.navigation;

import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

/** The saved state of an autoplay-set navigator; SequenceNavigatorProvider restores an AutoplaySetNavigator from it. */
public class AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState extends SequenceNavigatorState {
}
