package com.google.protos.youtube.api.innertube;

/** The file-level holder of the updated metadata endpoint protocol messages. */
public final class UpdatedMetadataEndpointOuterClass {
    private UpdatedMetadataEndpointOuterClass() {
    }
}
