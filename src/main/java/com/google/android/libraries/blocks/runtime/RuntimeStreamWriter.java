// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.blocks.runtime;

import unnamed.IndexedFunction;
import unnamed.Reporter2;

public class RuntimeStreamWriter extends Reporter2 {
    public RuntimeStreamWriter(long value, java.util.function.Function function) {
    }
}
