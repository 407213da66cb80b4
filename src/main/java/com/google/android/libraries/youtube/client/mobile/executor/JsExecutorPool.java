package com.google.android.libraries.youtube.client.mobile.executor;

/** The static runExperiment that PrefetchTaskRunner calls; nothing in the tree shows what it does, so it throws. */
public class JsExecutorPool {
    public static void runExperiment(int value) {
        throw new UnsupportedOperationException();
    }
}
