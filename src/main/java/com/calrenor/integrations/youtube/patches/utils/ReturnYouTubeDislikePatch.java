package com.calrenor.integrations.youtube.patches.utils;

/** The integration hook SubtitleManager calls when a new video loads; nothing shows what the hook does, so it throws. */
public class ReturnYouTubeDislikePatch {
    public static void newVideoLoaded(String string) {
        throw new UnsupportedOperationException();
    }
}
