package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show web view dialog command protocol messages. */
public final class ShowWebViewDialogCommandOuterClass {
    private ShowWebViewDialogCommandOuterClass() {
    }
}
