package com.google.protos.youtube.api.innertube;

/** The file-level holder of the replace companion endpoint protocol messages. */
public final class ReplaceCompanionEndpointOuterClass {
    private ReplaceCompanionEndpointOuterClass() {
    }
}
