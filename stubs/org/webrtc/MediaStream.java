// Stand-in for WebRTC's org.webrtc.MediaStream. The native engine is not rebuilt.
package org.webrtc;

/** The engine's MediaStream as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class MediaStream {
    /** The video tracks added. */
    public final java.util.List<Object> b = new java.util.ArrayList<>();

    public MediaStream(long value) {
    }

    public void b() {
        throw new UnsupportedOperationException();
    }

    public Object d;

    /** The audio tracks added. */
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public String a() {
        throw new UnsupportedOperationException();
    }

    public static boolean nativeAddVideoTrackToNativeStream(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static boolean nativeAddAudioTrackToNativeStream(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
