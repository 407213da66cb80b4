package com.google.protos.youtube.api.innertube;

/** The file-level holder of the live creation endpoint protocol messages. */
public final class LiveCreationEndpointOuterClass {
    private LiveCreationEndpointOuterClass() {
    }
}
