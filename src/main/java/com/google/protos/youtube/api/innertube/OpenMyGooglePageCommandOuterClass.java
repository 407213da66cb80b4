package com.google.protos.youtube.api.innertube;

/** The file-level holder of the open my google page command protocol messages. */
public final class OpenMyGooglePageCommandOuterClass {
    private OpenMyGooglePageCommandOuterClass() {
    }
}
