package com.google.protos.youtube.api.innertube;

/** The file-level holder of the log account linking event command protocol messages. */
public final class LogAccountLinkingEventCommandOuterClass {
    private LogAccountLinkingEventCommandOuterClass() {
    }
}
