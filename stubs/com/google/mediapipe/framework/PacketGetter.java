// Stand-in for MediaPipe's com.google.mediapipe.framework.PacketGetter. The native engine is not rebuilt.
package com.google.mediapipe.framework;


/** The engine's PacketGetter as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class PacketGetter {
    /** The packet's message, read as the kind of the default instance given; needs the native engine. */
    public static Object b(Packet packet, Object auxiliaryOutput) throws unnamed.InvalidProtocolBufferException {
        throw new UnsupportedOperationException();
    }

    /** The packet's message, read with the parser given; needs the native engine. */
    public static Object getProto(Packet packet, Object object) throws unnamed.InvalidProtocolBufferException {
        throw new UnsupportedOperationException();
    }

    public static float nativeGetFloat32(long handle) {
        throw new UnsupportedOperationException();
    }

    public static boolean nativeGetBool(long handle) {
        throw new UnsupportedOperationException();
    }
}
