package com.google.protos.youtube.api.innertube;

/** The file-level holder of the add to playlist endpoint protocol messages. */
public final class AddToPlaylistEndpointOuterClass {
    private AddToPlaylistEndpointOuterClass() {
    }
}
