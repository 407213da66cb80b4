// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.utils;

public class ReturnYouTubeDislikePatch {
    static void newVideoLoaded(String string) {
        throw new UnsupportedOperationException();
    }
}
