package com.google.protos.youtube.api.innertube;

/** The file-level holder of the get photo endpoint protocol messages. */
public final class GetPhotoEndpointOuterClass {
    private GetPhotoEndpointOuterClass() {
    }
}
