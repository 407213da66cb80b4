// Stand-in for the Xeno effects engine's com.google.research.xeno.effect.Effect. The native engine is not rebuilt.
package com.google.research.xeno.effect;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** The engine's Effect as the app uses it: fields hold what the app sets; members that need the native engine throw. */
public class Effect {
    public Map b;

    /** The effect's identity as the app logs it; needs the native engine. */
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public Object handle;

    public static int d;

    /** The loaded effect's version, or null when none is known; needs the native engine. */
    public Integer c() {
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
