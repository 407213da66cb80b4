// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.utils;

public class ReturnYouTubeDislikePatch {
    public static void newVideoLoaded(String string) {
        throw new UnsupportedOperationException();
    }
}
