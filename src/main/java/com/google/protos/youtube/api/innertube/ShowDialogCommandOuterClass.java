package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show dialog command protocol messages. */
public final class ShowDialogCommandOuterClass {
    private ShowDialogCommandOuterClass() {
    }
}
