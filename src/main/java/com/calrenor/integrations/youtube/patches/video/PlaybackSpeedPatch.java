package com.calrenor.integrations.youtube.patches.video;

/** The integrations hook that VideoPlaybackListener tells about a playback speed the user picked; nothing here shows what it does with it. */
public class PlaybackSpeedPatch {
    public static void userSelectedPlaybackSpeed(float value) {
        throw new UnsupportedOperationException();
    }
}
