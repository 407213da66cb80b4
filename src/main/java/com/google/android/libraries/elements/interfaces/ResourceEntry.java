package com.google.android.libraries.elements.interfaces;

/** A stored elements resource: ProjectStepFunction parses its bytes as a response proto. */
public class ResourceEntry {
    public byte[] getResourceBytes() {
        throw new UnsupportedOperationException();
    }
}
