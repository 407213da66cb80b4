// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ResourceEntry.
package com.google.android.libraries.elements.interfaces;

/** A stored elements resource: ProjectStepFunction parses its bytes as a response proto. */
public class ResourceEntry {
    public byte[] getResourceBytes() {
        throw new UnsupportedOperationException();
    }
}
