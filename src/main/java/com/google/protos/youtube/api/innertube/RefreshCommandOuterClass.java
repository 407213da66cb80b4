package com.google.protos.youtube.api.innertube;

/** The file-level holder of the refresh command protocol messages. */
public final class RefreshCommandOuterClass {
    private RefreshCommandOuterClass() {
    }
}
