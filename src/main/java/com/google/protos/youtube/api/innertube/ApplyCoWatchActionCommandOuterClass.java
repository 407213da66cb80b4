package com.google.protos.youtube.api.innertube;

/** The file-level holder of the apply co watch action command protocol messages. */
public final class ApplyCoWatchActionCommandOuterClass {
    private ApplyCoWatchActionCommandOuterClass() {
    }
}
