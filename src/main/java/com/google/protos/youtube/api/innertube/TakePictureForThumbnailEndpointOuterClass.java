package com.google.protos.youtube.api.innertube;

/** The file-level holder of the take picture for thumbnail endpoint protocol messages. */
public final class TakePictureForThumbnailEndpointOuterClass {
    private TakePictureForThumbnailEndpointOuterClass() {
    }
}
