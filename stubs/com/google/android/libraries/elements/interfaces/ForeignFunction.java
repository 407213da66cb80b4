// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ForeignFunction.
package com.google.android.libraries.elements.interfaces;

/** A function of the elements runtime that scripts can call; the component graphs register one under "call_block_method". */
public class ForeignFunction {
}
