package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** The tree node observer that ComponentTree and ComponentTreeObserver use; nothing shows what treeNodeResultDidUpdate does yet, so it throws. */
public class TreeNodeObserver {
    public Status treeNodeResultDidUpdate(ComponentTreeResult componentTreeResult) {
        throw new UnsupportedOperationException();
    }
}
