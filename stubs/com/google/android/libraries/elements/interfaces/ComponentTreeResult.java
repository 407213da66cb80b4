// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ComponentTreeResult.
package com.google.android.libraries.elements.interfaces;

/** The component tree result that ComponentTreeNode, ComponentTreeNodeState, ComponentTreeObserver and 2 other files use; getElement, getTreeNode show no behaviour yet, so they throw. */
public class ComponentTreeResult {
    public MaterializationResult getElement() {
        throw new UnsupportedOperationException();
    }

    public TreeNodeResult getTreeNode() {
        throw new UnsupportedOperationException();
    }
}
