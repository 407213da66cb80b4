package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update comment reply endpoint protocol messages. */
public final class UpdateCommentReplyEndpointOuterClass {
    private UpdateCommentReplyEndpointOuterClass() {
    }
}
