// Stand-in for WebRTC's org.webrtc.MediaConstraints. The native engine is not rebuilt.
package org.webrtc;

/** The engine's MediaConstraints as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class MediaConstraints {
    public static class KeyValuePair {
    }

    public Object a;
}
