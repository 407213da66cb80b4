package com.google.protos.youtube.api.innertube;

/** The file-level holder of the log ypc flow start command protocol messages. */
public final class LogYpcFlowStartCommandOuterClass {
    private LogYpcFlowStartCommandOuterClass() {
    }
}
