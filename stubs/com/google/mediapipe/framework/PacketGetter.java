// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.mediapipe.framework;

import unnamed.AuxiliaryOutput;

public class PacketGetter {
    static Object b(Packet packet, AuxiliaryOutput auxiliaryOutput) {
        throw new UnsupportedOperationException();
    }

    static Object getProto(Packet packet, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object nativeGetFloat32(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object nativeGetBool(Object object) {
        throw new UnsupportedOperationException();
    }
}
