package com.google.protos.youtube.api.innertube;

/** The file-level holder of the handoff endpoint protocol messages. */
public final class HandoffEndpointOuterClass {
    private HandoffEndpointOuterClass() {
    }
}
