package com.google.protos.youtube.api.innertube;

/** The file-level holder of the create playlist endpoint protocol messages. */
public final class CreatePlaylistEndpointOuterClass {
    private CreatePlaylistEndpointOuterClass() {
    }
}
