// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ErrorPolicy.
package com.google.android.libraries.elements.interfaces;

/** What a preload does when one resource fails: go on with the rest. */
public enum ErrorPolicy {
    CONTINUE_ON_ERROR
}
