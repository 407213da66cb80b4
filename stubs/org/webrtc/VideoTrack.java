// Stand-in for WebRTC's org.webrtc.VideoTrack. The native engine is not rebuilt.
package org.webrtc;

/** The engine's VideoTrack as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class VideoTrack extends MediaStreamTrack {
    public VideoTrack(long value) {
    }
}
