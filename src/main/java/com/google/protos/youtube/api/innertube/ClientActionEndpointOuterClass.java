package com.google.protos.youtube.api.innertube;

/** The file-level holder of the client action endpoint protocol messages. */
public final class ClientActionEndpointOuterClass {
    private ClientActionEndpointOuterClass() {
    }
}
