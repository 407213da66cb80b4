// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ComponentTree.
package com.google.android.libraries.elements.interfaces;

import java.util.HashMap;
import unnamed.TreeUpdateOptions;

/** The component tree that ComponentTreeFactory, ComponentTreeNode, TreeNode and 2 other files use; setObserver, createWithElement show no behaviour yet, so they throw. */
public class ComponentTree {
    public static void setObserver(TreeNode treeNode, TreeNodeObserver componentTreeObserver) {
        throw new UnsupportedOperationException();
    }

    public static CreateWithElementResult createWithElement(HybridElement hybridElement, Object object1, HashMap hashMap, ComponentConfig componentConfig, ComponentTreeConfig componentTreeConfig, ComponentState componentState, ByteStore byteStore, Object object2, Object object3, Object object4, ExecutorRegistry executorRegistry, TreeUpdateOptions treeUpdateOptions, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of createWithElement. */
    public interface CreateWithElementResult {
        Object a(Object arg0);
    }
}
