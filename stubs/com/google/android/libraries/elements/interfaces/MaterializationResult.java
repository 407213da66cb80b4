// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.MaterializationResult.
package com.google.android.libraries.elements.interfaces;

/** The result of materializing an elements component tree (ComponentRenderer, ComponentTreeNode, ComponentUpdateObserver read it); its size and number are not shown yet. */
public class MaterializationResult {
    public long size() {
        throw new UnsupportedOperationException();
    }

    public int materializationNumber() {
        throw new UnsupportedOperationException();
    }
}
