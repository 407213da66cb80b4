package com.google.protos.youtube.api.innertube;

/** The file-level holder of the edit video thumbnail endpoint protocol messages. */
public final class EditVideoThumbnailEndpointOuterClass {
    private EditVideoThumbnailEndpointOuterClass() {
    }
}
