package com.google.protos.youtube.api.innertube;

/** The file-level holder of the dynamic flow command protocol messages. */
public final class DynamicFlowCommandOuterClass {
    private DynamicFlowCommandOuterClass() {
    }
}
