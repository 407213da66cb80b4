package com.google.protos.youtube.api.innertube;

/** The file-level holder of the comments stream reload endpoint protocol messages. */
public final class CommentsStreamReloadEndpointOuterClass {
    private CommentsStreamReloadEndpointOuterClass() {
    }
}
