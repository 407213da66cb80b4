// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

import java.util.ArrayList;

public class TreeNodeResult {
    public TreeNode getObservableNode() {
        throw new UnsupportedOperationException();
    }

    public ArrayList getDebuggerInfos() {
        throw new UnsupportedOperationException();
    }
}
