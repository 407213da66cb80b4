package com.google.protos.youtube.api.innertube;

/** The file-level holder of the reel non video content endpoint protocol messages. */
public final class ReelNonVideoContentEndpointOuterClass {
    private ReelNonVideoContentEndpointOuterClass() {
    }
}
