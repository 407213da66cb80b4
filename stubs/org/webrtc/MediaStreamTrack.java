// Stand-in for WebRTC's org.webrtc.MediaStreamTrack. The native engine is not rebuilt.
package org.webrtc;

/** The engine's MediaStreamTrack as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class MediaStreamTrack {
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void f(boolean value) {
        throw new UnsupportedOperationException();
    }
}
