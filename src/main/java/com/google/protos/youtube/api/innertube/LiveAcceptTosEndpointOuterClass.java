package com.google.protos.youtube.api.innertube;

/** The file-level holder of the live accept tos endpoint protocol messages. */
public final class LiveAcceptTosEndpointOuterClass {
    private LiveAcceptTosEndpointOuterClass() {
    }
}
