// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;
import unnamed.ElementsRuntime;
import com.youtube.android.libraries.elements.StatusOr;

public class BlockDataSourceDelegateFactory {
    public static StatusOr getDelegate(Container container, ElementsRuntime elementsRuntime, Object object) {
        throw new UnsupportedOperationException();
    }
}
