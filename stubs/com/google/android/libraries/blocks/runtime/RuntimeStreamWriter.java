// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.runtime.RuntimeStreamWriter.
package com.google.android.libraries.blocks.runtime;

import unnamed.IndexedFunction;
import unnamed.Reporter2;

/** The blocks runtime's stream writer that ControllerServiceProxy and PlayerLayoutProxy create; nothing reads what its constructor is given, so it keeps none of it. */
public class RuntimeStreamWriter extends Reporter2 {
    public RuntimeStreamWriter(long value, java.util.function.Function function) {
    }
}
