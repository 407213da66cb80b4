package com.google.protos.youtube.api.innertube;

/** The file-level holder of the offline video with offlineability endpoint protocol messages. */
public final class OfflineVideoWithOfflineabilityEndpointOuterClass {
    private OfflineVideoWithOfflineabilityEndpointOuterClass() {
    }
}
