package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show no connection bar command protocol messages. */
public final class ShowNoConnectionBarCommandOuterClass {
    private ShowNoConnectionBarCommandOuterClass() {
    }
}
