package com.google.protos.youtube.api.innertube;

/** The file-level holder of the co watch command protocol messages. */
public final class CoWatchCommandOuterClass {
    private CoWatchCommandOuterClass() {
    }
}
