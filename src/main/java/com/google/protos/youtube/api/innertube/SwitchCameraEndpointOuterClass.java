package com.google.protos.youtube.api.innertube;

/** The file-level holder of the switch camera endpoint protocol messages. */
public final class SwitchCameraEndpointOuterClass {
    private SwitchCameraEndpointOuterClass() {
    }
}
