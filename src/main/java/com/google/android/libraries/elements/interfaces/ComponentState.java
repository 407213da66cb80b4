// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

public class ComponentState {
    public static Object create() {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
