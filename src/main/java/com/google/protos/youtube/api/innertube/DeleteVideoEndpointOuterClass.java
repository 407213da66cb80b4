package com.google.protos.youtube.api.innertube;

/** The file-level holder of the delete video endpoint protocol messages. */
public final class DeleteVideoEndpointOuterClass {
    private DeleteVideoEndpointOuterClass() {
    }
}
