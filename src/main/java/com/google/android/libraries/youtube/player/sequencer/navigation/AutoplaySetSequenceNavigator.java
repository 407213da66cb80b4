package com.google.android.libraries.youtube.player.sequencer.navigation;

/** The autoplay-set sequence navigator as SequenceNavigatorProvider names it (its saved state is AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState); no member of it is used. */
public class AutoplaySetSequenceNavigator {
}
