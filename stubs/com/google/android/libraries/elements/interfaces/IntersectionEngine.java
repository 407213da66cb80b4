// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.IntersectionEngine.
package com.google.android.libraries.elements.interfaces;

/** The elements intersection engine DeferredActionTask toggles prominence groups on; what it changes is not shown, so its member throws. */
public class IntersectionEngine {
    public void setEnableProminenceForGroup(String string, boolean value) {
        throw new UnsupportedOperationException();
    }
}
