// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.converters.layout.FlowLayoutManager.
package com.google.android.libraries.elements.converters.layout;

import android.support.v7.widget.RecyclerView;

/**
 * The elements runtime's flow layout manager, a type the program checks for (ScrollCoordinator,
 * ScrollListener) and reads through on's q, r and L (LayoutManagerPositions); it adds nothing to
 * on, and nothing in the program creates one.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
}
