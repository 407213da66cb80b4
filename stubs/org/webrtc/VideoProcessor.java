// Stand-in for WebRTC's org.webrtc.VideoProcessor. The native engine is not rebuilt.
package org.webrtc;

/** The engine's VideoProcessor as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class VideoProcessor {
    public static class FrameAdaptationParameters {
    }
}
