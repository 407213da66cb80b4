package com.google.android.libraries.elements.interfaces;

import unnamed.Status;

/** The component observer that Component and ComponentUpdateObserver use; componentDidUpdate shows no behaviour yet, so it throws. */
public class ComponentObserver {
    public io.grpc.Status componentDidUpdate(Component component) {
        throw new UnsupportedOperationException();
    }
}
