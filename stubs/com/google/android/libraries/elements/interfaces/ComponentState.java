// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ComponentState.
package com.google.android.libraries.elements.interfaces;

/** The saved state of one rendered component, kept per component id by the state cache. */
public class ComponentState {
    /** A fresh state for a component that has none saved. */
    public static ComponentState create() {
        return new ComponentState();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
