package com.google.protos.youtube.api.innertube;

/** The file-level holder of the close costream invite screen command protocol messages. */
public final class CloseCostreamInviteScreenCommandOuterClass {
    private CloseCostreamInviteScreenCommandOuterClass() {
    }
}
