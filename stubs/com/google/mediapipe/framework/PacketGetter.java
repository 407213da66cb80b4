// Stand-in for MediaPipe's com.google.mediapipe.framework.PacketGetter. The native engine is not rebuilt.
package com.google.mediapipe.framework;


/** The engine's PacketGetter as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class PacketGetter {
    public static Object b(Packet packet, Object auxiliaryOutput) {
        throw new UnsupportedOperationException();
    }

    public static Object getProto(Packet packet, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object nativeGetFloat32(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object nativeGetBool(Object object) {
        throw new UnsupportedOperationException();
    }
}
