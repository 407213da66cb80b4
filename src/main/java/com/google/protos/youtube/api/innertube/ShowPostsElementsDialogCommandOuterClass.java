package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show posts elements dialog command protocol messages. */
public final class ShowPostsElementsDialogCommandOuterClass {
    private ShowPostsElementsDialogCommandOuterClass() {
    }
}
