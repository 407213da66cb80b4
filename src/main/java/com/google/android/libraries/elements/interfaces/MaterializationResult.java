// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

public class MaterializationResult {
    public long size() {
        throw new UnsupportedOperationException();
    }

    public int materializationNumber() {
        throw new UnsupportedOperationException();
    }
}
