package com.google.protos.youtube.api.innertube;

/** The file-level holder of the start stream endpoint protocol messages. */
public final class StartStreamEndpointOuterClass {
    private StartStreamEndpointOuterClass() {
    }
}
