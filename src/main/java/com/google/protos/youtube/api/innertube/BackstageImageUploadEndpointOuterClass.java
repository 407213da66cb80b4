package com.google.protos.youtube.api.innertube;

/** The file-level holder of the backstage image upload endpoint protocol messages. */
public final class BackstageImageUploadEndpointOuterClass {
    private BackstageImageUploadEndpointOuterClass() {
    }
}
