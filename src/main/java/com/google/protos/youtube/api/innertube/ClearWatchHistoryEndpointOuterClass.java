package com.google.protos.youtube.api.innertube;

/** The file-level holder of the clear watch history endpoint protocol messages. */
public final class ClearWatchHistoryEndpointOuterClass {
    private ClearWatchHistoryEndpointOuterClass() {
    }
}
