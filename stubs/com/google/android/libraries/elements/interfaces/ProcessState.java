// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ProcessState.
package com.google.android.libraries.elements.interfaces;

/** How far the elements runtime processes a resource before a preload counts as done. */
public enum ProcessState {
    FULLY_PROCESSED
}
