// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.video;

public class VideoQualityPatch {
    public static Object userSelectedVideoQuality() {
        throw new UnsupportedOperationException();
    }
}
