// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.sequencer.navigation;

public class AutoplaySetSequenceNavigator {
}
