package com.google.protos.youtube.api.innertube;

/** The file-level holder of the log ad visual element no op click command protocol messages. */
public final class LogAdVisualElementNoOpClickCommandOuterClass {
    private LogAdVisualElementNoOpClickCommandOuterClass() {
    }
}
