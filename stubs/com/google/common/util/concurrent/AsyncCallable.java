// Stand-in for Guava's com.google.common.util.concurrent.AsyncCallable, written from its callers.
package com.google.common.util.concurrent;

/** A task that hands back a future of its result instead of the result itself. */
public interface AsyncCallable<V> {

    /** Starts the work and returns the future that completes with its result. */
    ListenableFuture<V> call() throws Exception;
}
