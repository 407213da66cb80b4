package com.google.protos.youtube.api.innertube;

/** The file-level holder of the refresh config command protocol messages. */
public final class RefreshConfigCommandOuterClass {
    private RefreshConfigCommandOuterClass() {
    }
}
