// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.sequencer.navigation;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class VideoIdsSequenceNavigator$VideoIdsSequenceNavigatorState extends PlaybackStartDescriptor {
}
