package com.google.protos.youtube.api.innertube;

/** The file-level holder of the log ad click termination command protocol messages. */
public final class LogAdClickTerminationCommandOuterClass {
    private LogAdClickTerminationCommandOuterClass() {
    }
}
