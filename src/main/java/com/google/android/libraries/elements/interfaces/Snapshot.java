// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

public class Snapshot {
    public Object size() {
        throw new UnsupportedOperationException();
    }

    public Object byteSize() {
        throw new UnsupportedOperationException();
    }
}
