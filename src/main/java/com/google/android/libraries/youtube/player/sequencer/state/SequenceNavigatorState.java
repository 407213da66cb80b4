// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.sequencer.state;

import com.google.android.libraries.youtube.player.sequencer.navigation.VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState;

public class SequenceNavigatorState extends VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState {
}
