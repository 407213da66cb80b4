// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.video;

public class PlaybackSpeedPatch {
    public static void userSelectedPlaybackSpeed(float value) {
        throw new UnsupportedOperationException();
    }
}
