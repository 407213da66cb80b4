// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.LegacyMaterializationResult.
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
