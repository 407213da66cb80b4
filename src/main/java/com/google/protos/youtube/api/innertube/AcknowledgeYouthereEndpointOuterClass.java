package com.google.protos.youtube.api.innertube;

/** The file-level holder of the acknowledge youthere endpoint protocol messages. */
public final class AcknowledgeYouthereEndpointOuterClass {
    private AcknowledgeYouthereEndpointOuterClass() {
    }
}
