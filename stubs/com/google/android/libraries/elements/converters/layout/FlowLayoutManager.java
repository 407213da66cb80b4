// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.converters.layout.FlowLayoutManager.
package com.google.android.libraries.elements.converters.layout;

import unnamed.on;

/**
 * The elements runtime's layout manager that lays a list's items out in wrapping rows. The program
 * only checks for it (ScrollCoordinator, ScrollListener) and reads its visible range through on's
 * q, r and L (LayoutManagerPositions); nothing in the program creates one.
 */
public class FlowLayoutManager extends on {
}
