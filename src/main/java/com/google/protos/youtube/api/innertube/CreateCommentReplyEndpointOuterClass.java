package com.google.protos.youtube.api.innertube;

/** The file-level holder of the create comment reply endpoint protocol messages. */
public final class CreateCommentReplyEndpointOuterClass {
    private CreateCommentReplyEndpointOuterClass() {
    }
}
