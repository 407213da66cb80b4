package com.google.android.libraries.elements.interfaces;

/** The tree node that ComponentTree, ComponentTreeNode and TreeNodeResult name; no caller uses a member of it. */
public final class TreeNode {
}
