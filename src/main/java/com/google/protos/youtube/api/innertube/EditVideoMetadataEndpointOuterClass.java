package com.google.protos.youtube.api.innertube;

/** The file-level holder of the edit video metadata endpoint protocol messages. */
public final class EditVideoMetadataEndpointOuterClass {
    private EditVideoMetadataEndpointOuterClass() {
    }
}
