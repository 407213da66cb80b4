// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.TreeNodeObserver.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** The tree node observer that ComponentTree notifies, as ComponentTreeObserver implements it. */
public abstract class TreeNodeObserver {
    public abstract Status treeNodeResultDidUpdate(ComponentTreeResult componentTreeResult);
}
