package com.google.protos.youtube.api.innertube;

/** The file-level holder of the load next continuation command protocol messages. */
public final class LoadNextContinuationCommandOuterClass {
    private LoadNextContinuationCommandOuterClass() {
    }
}
