// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.mediapipe.framework;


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
