package com.google.protos.youtube.api.innertube;

/** The file-level holder of the post ephemerality dialog renderer protocol messages. */
public final class PostEphemeralityDialogRendererOuterClass {
    private PostEphemeralityDialogRendererOuterClass() {
    }
}
