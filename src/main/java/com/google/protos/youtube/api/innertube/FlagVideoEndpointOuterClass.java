package com.google.protos.youtube.api.innertube;

/** The file-level holder of the flag video endpoint protocol messages. */
public final class FlagVideoEndpointOuterClass {
    private FlagVideoEndpointOuterClass() {
    }
}
