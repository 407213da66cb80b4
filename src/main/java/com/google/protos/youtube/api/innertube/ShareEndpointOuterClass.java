package com.google.protos.youtube.api.innertube;

/** The file-level holder of the share endpoint protocol messages. */
public final class ShareEndpointOuterClass {
    private ShareEndpointOuterClass() {
    }
}
