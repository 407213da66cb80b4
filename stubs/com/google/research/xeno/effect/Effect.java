// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.research.xeno.effect;

import unnamed.Pipeline;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class Effect extends Pipeline {
    public Map b;

    public int a() {
        throw new UnsupportedOperationException();
    }

    public Object handle;

    public static int d;

    public Object c() {
        throw new UnsupportedOperationException();
    }

    public Effect host;

    public byte[] nativeGetLoadedSerializedEffect(Object object) {
        throw new UnsupportedOperationException();
    }

    public Effect effect;

    public static Effect b(Object graphConfig, AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }
}
