package com.google.protos.youtube.api.innertube;

/** The file-level holder of the stop broadcast option command protocol messages. */
public final class StopBroadcastOptionCommandOuterClass {
    private StopBroadcastOptionCommandOuterClass() {
    }
}
