package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update flow command protocol messages. */
public final class UpdateFlowCommandOuterClass {
    private UpdateFlowCommandOuterClass() {
    }
}
