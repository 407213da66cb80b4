package com.google.protos.youtube.api.innertube;

/** The file-level holder of the microphone capture endpoint protocol messages. */
public final class MicrophoneCaptureEndpointOuterClass {
    private MicrophoneCaptureEndpointOuterClass() {
    }
}
