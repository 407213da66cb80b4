package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show post creation dialog footer command protocol messages. */
public final class ShowPostCreationDialogFooterCommandOuterClass {
    private ShowPostCreationDialogFooterCommandOuterClass() {
    }
}
