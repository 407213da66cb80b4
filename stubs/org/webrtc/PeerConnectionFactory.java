// Stand-in for WebRTC's org.webrtc.PeerConnectionFactory. The native engine is not rebuilt.
package org.webrtc;


/** The engine's PeerConnectionFactory as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class PeerConnectionFactory {
    public void c() {
        throw new UnsupportedOperationException();
    }

    public Object a;

    public static CharSequence fieldTrialsFindFullName(String string) {
        throw new UnsupportedOperationException();
    }

    public static long nativeCreatePeerConnection(Object object1, Object rTCConfiguration, MediaConstraints mediaConstraints, long value, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static long nativeCreateLocalMediaStream(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public static long nativeCreateVideoSource(Object object, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public static long nativeCreateVideoTrack(Object object1, String string, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static long nativeCreateAudioSource(Object object, MediaConstraints mediaConstraints) {
        throw new UnsupportedOperationException();
    }

    public static long nativeCreateAudioTrack(Object object1, String string, Object object2) {
        throw new UnsupportedOperationException();
    }
}
