package com.google.protos.youtube.api.innertube;

/** The file-level holder of the camera flash endpoint protocol messages. */
public final class CameraFlashEndpointOuterClass {
    private CameraFlashEndpointOuterClass() {
    }
}
