package com.google.protos.youtube.api.innertube;

/** The file-level holder of the lightweight camera endpoint protocol messages. */
public final class LightweightCameraEndpointOuterClass {
    private LightweightCameraEndpointOuterClass() {
    }
}
