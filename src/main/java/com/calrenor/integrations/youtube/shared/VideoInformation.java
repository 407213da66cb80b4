// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.shared;

public class VideoInformation {
    public static void setVideoId(String string) {
        throw new UnsupportedOperationException();
    }
}
