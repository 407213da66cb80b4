package com.google.protos.youtube.api.innertube;

/** The file-level holder of the dismiss post creation dialog footer command protocol messages. */
public final class DismissPostCreationDialogFooterCommandOuterClass {
    private DismissPostCreationDialogFooterCommandOuterClass() {
    }
}
