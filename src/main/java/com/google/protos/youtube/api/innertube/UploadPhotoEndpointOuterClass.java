package com.google.protos.youtube.api.innertube;

/** The file-level holder of the upload photo endpoint protocol messages. */
public final class UploadPhotoEndpointOuterClass {
    private UploadPhotoEndpointOuterClass() {
    }
}
