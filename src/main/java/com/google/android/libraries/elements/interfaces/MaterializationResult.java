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
