// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.sequencer.navigation;

import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

public class VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState extends SequenceNavigatorState {
}
