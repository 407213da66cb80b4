// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.HybridElement.
package com.google.android.libraries.elements.interfaces;

/** An element of the elements runtime from which ComponentTreeFactory has a ComponentTree made. */
public class HybridElement {
}
