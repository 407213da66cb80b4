package com.google.protos.youtube.api.innertube;

/** The file-level holder of the flow prev step command protocol messages. */
public final class FlowPrevStepCommandOuterClass {
    private FlowPrevStepCommandOuterClass() {
    }
}
