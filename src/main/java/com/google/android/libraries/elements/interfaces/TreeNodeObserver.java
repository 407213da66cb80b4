// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public class TreeNodeObserver {
    public Status treeNodeResultDidUpdate(ComponentTreeResult componentTreeResult) {
        throw new UnsupportedOperationException();
    }
}
