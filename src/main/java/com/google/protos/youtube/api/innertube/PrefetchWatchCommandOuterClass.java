package com.google.protos.youtube.api.innertube;

/** The file-level holder of the prefetch watch command protocol messages. */
public final class PrefetchWatchCommandOuterClass {
    private PrefetchWatchCommandOuterClass() {
    }
}
