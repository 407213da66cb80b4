package com.google.protos.youtube.api.innertube;

/** The file-level holder of the handoff gate command protocol messages. */
public final class HandoffGateCommandOuterClass {
    private HandoffGateCommandOuterClass() {
    }
}
