package com.google.protos.youtube.api.innertube;

/** The file-level holder of the log firebase event command protocol messages. */
public final class LogFirebaseEventCommandOuterClass {
    private LogFirebaseEventCommandOuterClass() {
    }
}
