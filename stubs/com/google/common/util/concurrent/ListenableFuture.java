// Stand-in for Guava's com.google.common.util.concurrent.ListenableFuture.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A {@link Future} that runs listeners once it completes. */
public interface ListenableFuture<V> extends Future<V> {

    /**
     * Runs the listener on the executor once this future completes, or at once when it already has.
     */
    void addListener(Runnable listener, Executor executor);
}
