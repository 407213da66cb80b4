package com.google.protos.youtube.api.innertube;

/** The file-level holder of the delete pending upload endpoint protocol messages. */
public final class DeletePendingUploadEndpointOuterClass {
    private DeletePendingUploadEndpointOuterClass() {
    }
}
