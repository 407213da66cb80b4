package com.google.protos.youtube.api.innertube;

/** The file-level holder of the flag endpoint protocol messages. */
public final class FlagEndpointOuterClass {
    private FlagEndpointOuterClass() {
    }
}
