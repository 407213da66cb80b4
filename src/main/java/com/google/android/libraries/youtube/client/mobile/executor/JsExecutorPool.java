// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.client.mobile.executor;

public class JsExecutorPool {
    public static void runExperiment(int value) {
        throw new UnsupportedOperationException();
    }
}
