package com.google.protos.youtube.api.innertube;

/** The file-level holder of the report co watch failure command protocol messages. */
public final class ReportCoWatchFailureCommandOuterClass {
    private ReportCoWatchFailureCommandOuterClass() {
    }
}
