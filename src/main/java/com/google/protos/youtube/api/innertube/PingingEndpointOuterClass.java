package com.google.protos.youtube.api.innertube;

/** The file-level holder of the pinging endpoint protocol messages. */
public final class PingingEndpointOuterClass {
    private PingingEndpointOuterClass() {
    }
}
