package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update comment endpoint protocol messages. */
public final class UpdateCommentEndpointOuterClass {
    private UpdateCommentEndpointOuterClass() {
    }
}
