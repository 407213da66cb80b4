package com.google.protos.youtube.api.innertube;

/** The file-level holder of the get flow command protocol messages. */
public final class GetFlowCommandOuterClass {
    private GetFlowCommandOuterClass() {
    }
}
