package com.google.protos.youtube.api.innertube;

/** The file-level holder of the unsubscribe endpoint protocol messages. */
public final class UnsubscribeEndpointOuterClass {
    private UnsubscribeEndpointOuterClass() {
    }
}
