package com.google.protos.youtube.api.innertube;

/** The file-level holder of the watch player overflow menu command protocol messages. */
public final class WatchPlayerOverflowMenuCommandOuterClass {
    private WatchPlayerOverflowMenuCommandOuterClass() {
    }
}
