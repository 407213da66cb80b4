package com.calrenor.integrations.youtube.patches.video;

/** The video quality patch that VideoPlaybackListener uses; nothing shows what userSelectedVideoQuality does yet, so it throws. */
public class VideoQualityPatch {
    public static Object userSelectedVideoQuality() {
        throw new UnsupportedOperationException();
    }
}
