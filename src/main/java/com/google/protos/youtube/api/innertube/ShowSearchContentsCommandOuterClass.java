package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show search contents command protocol messages. */
public final class ShowSearchContentsCommandOuterClass {
    private ShowSearchContentsCommandOuterClass() {
    }
}
