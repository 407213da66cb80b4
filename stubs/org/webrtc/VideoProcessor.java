// Stand-in for WebRTC's org.webrtc.VideoProcessor. The native engine is not rebuilt.
package org.webrtc;

/** The engine's VideoProcessor as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class VideoProcessor {
    /** How the native source wants a captured frame cropped, scaled and stamped. */
    public static class FrameAdaptationParameters {
        /** Crop left. */
        public int a;
        /** Crop top. */
        public int b;
        /** Crop width. */
        public int c;
        /** Crop height. */
        public int d;
        /** Scaled width. */
        public int e;
        /** Scaled height. */
        public int f;
        /** Timestamp of the adapted frame, in nanoseconds. */
        public long g;
        /** Whether the frame is dropped. */
        public boolean h;
    }
}
