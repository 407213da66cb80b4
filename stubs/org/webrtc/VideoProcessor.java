// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.webrtc;

public class VideoProcessor {
    public static class FrameAdaptationParameters {
    }
}
