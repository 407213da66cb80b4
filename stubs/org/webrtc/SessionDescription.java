// Stand-in for WebRTC's org.webrtc.SessionDescription. The native engine is not rebuilt.
package org.webrtc;

/** The engine's SessionDescription as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class SessionDescription {
    public static Object Type;

    public String description;

    public Object type;
}
