package com.google.protos.youtube.api.innertube;

/** The file-level holder of the offline playlist endpoint protocol messages. */
public final class OfflinePlaylistEndpointOuterClass {
    private OfflinePlaylistEndpointOuterClass() {
    }
}
