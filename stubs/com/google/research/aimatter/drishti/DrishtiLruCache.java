// Stand-in for the Drishti inference engine's com.google.research.aimatter.drishti.DrishtiLruCache. The native engine is not rebuilt.
package com.google.research.aimatter.drishti;

import java.util.concurrent.atomic.AtomicBoolean;

/** The engine's cache of recently used results: whether it is on, and its size. */
public class DrishtiLruCache {
    /** Whether the cache is on; off until set. */
    public final AtomicBoolean b = new AtomicBoolean();

    /** The cache size. */
    public long a;
}
