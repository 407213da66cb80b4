// Stand-in for WebRTC's org.webrtc.VideoCodecStatus. The native engine is not rebuilt.
package org.webrtc;

/** The engine's VideoCodecStatus as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class VideoCodecStatus {
    public static VideoCodecStatus FALLBACK_SOFTWARE;
}
