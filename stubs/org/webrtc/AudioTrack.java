// Stand-in for WebRTC's org.webrtc.AudioTrack. The native engine is not rebuilt.
package org.webrtc;

/** The engine's AudioTrack as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class AudioTrack extends MediaStreamTrack {
    public AudioTrack(long value) {
    }
}
