package com.google.protos.youtube.api.innertube;

/** The file-level holder of the local watch history command protocol messages. */
public final class LocalWatchHistoryCommandOuterClass {
    private LocalWatchHistoryCommandOuterClass() {
    }
}
