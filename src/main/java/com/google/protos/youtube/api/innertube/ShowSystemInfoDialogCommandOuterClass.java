package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show system info dialog command protocol messages. */
public final class ShowSystemInfoDialogCommandOuterClass {
    private ShowSystemInfoDialogCommandOuterClass() {
    }
}
