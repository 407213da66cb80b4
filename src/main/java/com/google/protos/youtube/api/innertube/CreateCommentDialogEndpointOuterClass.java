package com.google.protos.youtube.api.innertube;

/** The file-level holder of the create comment dialog endpoint protocol messages. */
public final class CreateCommentDialogEndpointOuterClass {
    private CreateCommentDialogEndpointOuterClass() {
    }
}
