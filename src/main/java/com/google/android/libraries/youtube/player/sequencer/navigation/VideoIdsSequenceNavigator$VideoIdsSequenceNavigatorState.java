package com.google.android.libraries.youtube.player.sequencer.navigation;

import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

/** The saved state of a video-ids navigator; SequenceNavigatorProvider restores a VideoIdsNavigator from it. */
public class VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState extends SequenceNavigatorState {
}
