package com.google.protos.youtube.api.innertube;

/** The file-level holder of the add place endpoint protocol messages. */
public final class AddPlaceEndpointOuterClass {
    private AddPlaceEndpointOuterClass() {
    }
}
