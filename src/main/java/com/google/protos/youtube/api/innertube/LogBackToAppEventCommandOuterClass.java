package com.google.protos.youtube.api.innertube;

/** The file-level holder of the log back to app event command protocol messages. */
public final class LogBackToAppEventCommandOuterClass {
    private LogBackToAppEventCommandOuterClass() {
    }
}
