package com.google.protos.youtube.api.innertube;

/** The file-level holder of the offline video endpoint protocol messages. */
public final class OfflineVideoEndpointOuterClass {
    private OfflineVideoEndpointOuterClass() {
    }
}
