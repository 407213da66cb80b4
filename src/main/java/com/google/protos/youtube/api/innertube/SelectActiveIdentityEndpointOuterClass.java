package com.google.protos.youtube.api.innertube;

/** The file-level holder of the select active identity endpoint protocol messages. */
public final class SelectActiveIdentityEndpointOuterClass {
    private SelectActiveIdentityEndpointOuterClass() {
    }
}
