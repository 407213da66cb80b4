package com.google.protos.youtube.api.innertube;

/** The file-level holder of the like endpoint protocol messages. */
public final class LikeEndpointOuterClass {
    private LikeEndpointOuterClass() {
    }
}
