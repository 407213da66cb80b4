package com.google.protos.youtube.api.innertube;

/** The file-level holder of the delete playlist endpoint protocol messages. */
public final class DeletePlaylistEndpointOuterClass {
    private DeletePlaylistEndpointOuterClass() {
    }
}
