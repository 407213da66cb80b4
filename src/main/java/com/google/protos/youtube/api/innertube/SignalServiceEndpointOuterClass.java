package com.google.protos.youtube.api.innertube;

/** The file-level holder of the signal service endpoint protocol messages. */
public final class SignalServiceEndpointOuterClass {
    private SignalServiceEndpointOuterClass() {
    }
}
