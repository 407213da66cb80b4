package com.google.protos.youtube.api.innertube;

/** The file-level holder of the download my video command protocol messages. */
public final class DownloadMyVideoCommandOuterClass {
    private DownloadMyVideoCommandOuterClass() {
    }
}
