package com.google.protos.youtube.api.innertube;

/** The file-level holder of the log ypc flow failure command protocol messages. */
public final class LogYpcFlowFailureCommandOuterClass {
    private LogYpcFlowFailureCommandOuterClass() {
    }
}
