// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ComponentObserver.
package com.google.android.libraries.elements.interfaces;

import unnamed.Status;

/** The component observer that Component and ComponentUpdateObserver use; componentDidUpdate shows no behaviour yet, so it throws. */
public class ComponentObserver {
    public io.grpc.Status componentDidUpdate(Component component) {
        throw new UnsupportedOperationException();
    }
}
