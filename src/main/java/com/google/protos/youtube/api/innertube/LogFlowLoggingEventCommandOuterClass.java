package com.google.protos.youtube.api.innertube;

/** The file-level holder of the log flow logging event command protocol messages. */
public final class LogFlowLoggingEventCommandOuterClass {
    private LogFlowLoggingEventCommandOuterClass() {
    }
}
