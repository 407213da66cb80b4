package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update comment dialog endpoint protocol messages. */
public final class UpdateCommentDialogEndpointOuterClass {
    private UpdateCommentDialogEndpointOuterClass() {
    }
}
