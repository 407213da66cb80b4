package com.calrenor.integrations.youtube.shared;

/** The video information that SubtitleManager uses; nothing shows what setVideoId does yet, so it throws. */
public class VideoInformation {
    public static void setVideoId(String string) {
        throw new UnsupportedOperationException();
    }
}
