package com.google.protos.youtube.api.innertube;

/** The file-level holder of the create comment endpoint protocol messages. */
public final class CreateCommentEndpointOuterClass {
    private CreateCommentEndpointOuterClass() {
    }
}
