package com.google.protos.youtube.api.innertube;

/** The file-level holder of the execute entity command protocol messages. */
public final class ExecuteEntityCommandOuterClass {
    private ExecuteEntityCommandOuterClass() {
    }
}
