// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.mediapipe.framework;

public class Packet {
    public long a() {
        throw new UnsupportedOperationException();
    }

    public Object getNativeHandle() {
        throw new UnsupportedOperationException();
    }
}
