// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

import unnamed.Status;

public class ComponentObserver {
    public io.grpc.Status componentDidUpdate(Component component) {
        throw new UnsupportedOperationException();
    }
}
