// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.TreeNode.
package com.google.android.libraries.elements.interfaces;

/** The tree node that ComponentTree, ComponentTreeNode and TreeNodeResult name; no caller uses a member of it. */
public final class TreeNode {
}
