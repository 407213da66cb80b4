// Stand-in for WebRTC's org.webrtc.VideoDecoder$Settings. The native engine is not rebuilt.
package org.webrtc;

/** The engine's VideoDecoder.Settings as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class VideoDecoder$Settings {
    public Object a;

    public Object b;
}
