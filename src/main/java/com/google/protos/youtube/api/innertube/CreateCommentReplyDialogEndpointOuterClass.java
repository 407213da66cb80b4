package com.google.protos.youtube.api.innertube;

/** The file-level holder of the create comment reply dialog endpoint protocol messages. */
public final class CreateCommentReplyDialogEndpointOuterClass {
    private CreateCommentReplyDialogEndpointOuterClass() {
    }
}
