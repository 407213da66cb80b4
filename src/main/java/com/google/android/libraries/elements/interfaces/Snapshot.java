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
