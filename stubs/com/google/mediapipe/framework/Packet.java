// Stand-in for MediaPipe's com.google.mediapipe.framework.Packet. The native engine is not rebuilt.
package com.google.mediapipe.framework;

/** The engine's Packet as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class Packet {
    public long a() {
        throw new UnsupportedOperationException();
    }

    public long getNativeHandle() {
        throw new UnsupportedOperationException();
    }
}
