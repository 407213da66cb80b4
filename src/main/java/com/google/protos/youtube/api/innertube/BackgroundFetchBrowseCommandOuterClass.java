package com.google.protos.youtube.api.innertube;

/** The file-level holder of the background fetch browse command protocol messages. */
public final class BackgroundFetchBrowseCommandOuterClass {
    private BackgroundFetchBrowseCommandOuterClass() {
    }
}
