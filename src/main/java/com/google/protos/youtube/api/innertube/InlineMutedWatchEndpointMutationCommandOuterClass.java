package com.google.protos.youtube.api.innertube;

/** The file-level holder of the inline muted watch endpoint mutation command protocol messages. */
public final class InlineMutedWatchEndpointMutationCommandOuterClass {
    private InlineMutedWatchEndpointMutationCommandOuterClass() {
    }
}
