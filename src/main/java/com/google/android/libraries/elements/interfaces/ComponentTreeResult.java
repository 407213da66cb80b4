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
