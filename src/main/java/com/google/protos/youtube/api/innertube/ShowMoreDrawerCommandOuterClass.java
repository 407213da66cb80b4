package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show more drawer command protocol messages. */
public final class ShowMoreDrawerCommandOuterClass {
    private ShowMoreDrawerCommandOuterClass() {
    }
}
