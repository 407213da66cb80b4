package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update post dialog command protocol messages. */
public final class UpdatePostDialogCommandOuterClass {
    private UpdatePostDialogCommandOuterClass() {
    }
}
