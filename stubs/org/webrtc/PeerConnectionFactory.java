// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.webrtc;

import unnamed.RTCConfiguration;

public class PeerConnectionFactory {
    public void c() {
        throw new UnsupportedOperationException();
    }

    public Object a;

    static CharSequence fieldTrialsFindFullName(String string) {
        throw new UnsupportedOperationException();
    }

    static long nativeCreatePeerConnection(Object object1, RTCConfiguration rTCConfiguration, MediaConstraints mediaConstraints, long value, Object object2) {
        throw new UnsupportedOperationException();
    }

    static long nativeCreateLocalMediaStream(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    static long nativeCreateVideoSource(Object object, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    static long nativeCreateVideoTrack(Object object1, String string, Object object2) {
        throw new UnsupportedOperationException();
    }

    static long nativeCreateAudioSource(Object object, MediaConstraints mediaConstraints) {
        throw new UnsupportedOperationException();
    }

    static long nativeCreateAudioTrack(Object object1, String string, Object object2) {
        throw new UnsupportedOperationException();
    }
}
