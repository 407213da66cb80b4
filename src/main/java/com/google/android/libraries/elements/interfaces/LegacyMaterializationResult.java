package com.google.android.libraries.elements.interfaces;

/** A legacy materialization result as ComponentRenderer reads it: its number and serialized element; neither is shown, so both throw. */
public class LegacyMaterializationResult {
    public int getMaterializationNumber() {
        throw new UnsupportedOperationException();
    }

    public byte[] getElement() {
        throw new UnsupportedOperationException();
    }
}
