// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

public class LegacyMaterializationResult {
    public int getMaterializationNumber() {
        throw new UnsupportedOperationException();
    }

    public byte[] getElement() {
        throw new UnsupportedOperationException();
    }
}
