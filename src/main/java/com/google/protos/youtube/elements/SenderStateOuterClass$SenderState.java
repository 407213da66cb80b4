// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.elements;

public class SenderStateOuterClass$SenderState {
    public static Object DEFAULT_INSTANCE;

    static Object getDefaultInstance() {
        throw new UnsupportedOperationException();
    }
}
