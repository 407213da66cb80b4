// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.TreeNodeResult.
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
