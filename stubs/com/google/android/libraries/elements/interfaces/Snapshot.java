// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.Snapshot.
package com.google.android.libraries.elements.interfaces;

/** A snapshot whose size and byte size TaskDispatcher reads; nothing shows how, so it throws. */
public class Snapshot {
    public Object size() {
        throw new UnsupportedOperationException();
    }

    public Object byteSize() {
        throw new UnsupportedOperationException();
    }
}
