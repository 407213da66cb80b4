package com.google.protos.youtube.api.innertube;

/** The file-level holder of the get download action command protocol messages. */
public final class GetDownloadActionCommandOuterClass {
    private GetDownloadActionCommandOuterClass() {
    }
}
