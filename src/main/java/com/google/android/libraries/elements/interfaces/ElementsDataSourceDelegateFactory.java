// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import unnamed.ElementsRuntime;

public class ElementsDataSourceDelegateFactory {
    public static StatusOr getDelegate(byte[] value, ElementsRuntime elementsRuntime, ByteStore byteStore, String string) {
        throw new UnsupportedOperationException();
    }
}
