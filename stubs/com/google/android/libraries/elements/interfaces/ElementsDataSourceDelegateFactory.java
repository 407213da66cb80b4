// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ElementsDataSourceDelegateFactory.
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import unnamed.ElementsRuntime;

/** Gives the elements runtime's native data source delegate for a config (PlaybackController); not shown yet. */
public class ElementsDataSourceDelegateFactory {
    public static StatusOr getDelegate(byte[] value, ElementsRuntime elementsRuntime, ByteStore byteStore, String string) {
        throw new UnsupportedOperationException();
    }
}
