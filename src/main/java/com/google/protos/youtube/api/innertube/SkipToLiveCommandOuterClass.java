package com.google.protos.youtube.api.innertube;

/** The file-level holder of the skip to live command protocol messages. */
public final class SkipToLiveCommandOuterClass {
    private SkipToLiveCommandOuterClass() {
    }
}
