package com.google.protos.youtube.api.innertube;

/** The file-level holder of the open dialog command protocol messages. */
public final class OpenDialogCommandOuterClass {
    private OpenDialogCommandOuterClass() {
    }
}
