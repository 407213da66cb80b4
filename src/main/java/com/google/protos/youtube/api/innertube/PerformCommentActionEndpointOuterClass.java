package com.google.protos.youtube.api.innertube;

/** The file-level holder of the perform comment action endpoint protocol messages. */
public final class PerformCommentActionEndpointOuterClass {
    private PerformCommentActionEndpointOuterClass() {
    }
}
