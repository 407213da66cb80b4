// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.converters.layout;

import unnamed.on;

public class FlowLayoutManager extends on {
    public int q() {
        throw new UnsupportedOperationException();
    }

    public int r() {
        throw new UnsupportedOperationException();
    }

    public void L(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
