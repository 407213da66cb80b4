package com.google.protos.youtube.api.innertube;

/** The file-level holder of the clear queue context watch command protocol messages. */
public final class ClearQueueContextWatchCommandOuterClass {
    private ClearQueueContextWatchCommandOuterClass() {
    }
}
