// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.BlockDataSourceDelegateFactory.
package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;
import unnamed.ElementsRuntime;
import com.youtube.android.libraries.elements.StatusOr;

/** The BlockDataSourceDelegateFactory that PlaybackController, Container use; it is handed nothing to pass on, and nothing shows yet what getDelegate does, so it throws. */
public class BlockDataSourceDelegateFactory {
    public static StatusOr getDelegate(Container container, ElementsRuntime elementsRuntime, Object object) {
        throw new UnsupportedOperationException();
    }
}
