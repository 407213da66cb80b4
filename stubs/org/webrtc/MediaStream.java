// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.webrtc;

public class MediaStream {
    public MediaStream(long value) {
    }

    public void b() {
        throw new UnsupportedOperationException();
    }

    public Object d;

    public String a;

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
