package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;

/** The tree node result that ComponentTreeNode, ComponentTreeNodeBuilder, ComponentTreeResult and others use; nothing shows what getDebuggerInfos, getObservableNode do yet, so they throw. */
public class TreeNodeResult {
    public TreeNode getObservableNode() {
        throw new UnsupportedOperationException();
    }

    public ArrayList getDebuggerInfos() {
        throw new UnsupportedOperationException();
    }
}
