// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.runtime.RuntimeStreamWriter.
package com.google.android.libraries.blocks.runtime;

import unnamed.IndexedFunction;
import unnamed.Reporter2;

/** The blocks runtime's stream writer over a native stream handle, with the function that serializes each value (ControllerServiceProxy, PlayerLayoutProxy). */
public class RuntimeStreamWriter extends Reporter2 {
    public RuntimeStreamWriter(long value, java.util.function.Function function) {
    }
}
