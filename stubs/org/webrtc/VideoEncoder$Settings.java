// Stand-in for WebRTC's org.webrtc.VideoEncoder$Settings. The native engine is not rebuilt.
package org.webrtc;

/** The engine's VideoEncoder.Settings as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class VideoEncoder$Settings {
    public int e;

    public int c;

    public int d;

    public Object a;

    public Object b;
}
