package com.google.protos.youtube.api.innertube;

/** The file-level holder of the log ypc flow dismiss command protocol messages. */
public final class LogYpcFlowDismissCommandOuterClass {
    private LogYpcFlowDismissCommandOuterClass() {
    }
}
