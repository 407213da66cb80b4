package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update comment reply dialog endpoint protocol messages. */
public final class UpdateCommentReplyDialogEndpointOuterClass {
    private UpdateCommentReplyDialogEndpointOuterClass() {
    }
}
