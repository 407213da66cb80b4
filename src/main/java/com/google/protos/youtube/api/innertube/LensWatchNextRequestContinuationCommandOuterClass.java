package com.google.protos.youtube.api.innertube;

/** The file-level holder of the lens watch next request continuation command protocol messages. */
public final class LensWatchNextRequestContinuationCommandOuterClass {
    private LensWatchNextRequestContinuationCommandOuterClass() {
    }
}
