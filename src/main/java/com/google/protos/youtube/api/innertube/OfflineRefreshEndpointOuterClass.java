package com.google.protos.youtube.api.innertube;

/** The file-level holder of the offline refresh endpoint protocol messages. */
public final class OfflineRefreshEndpointOuterClass {
    private OfflineRefreshEndpointOuterClass() {
    }
}
