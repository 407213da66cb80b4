package com.google.protos.youtube.api.innertube;

/** The file-level holder of the start eom flow command protocol messages. */
public final class StartEomFlowCommandOuterClass {
    private StartEomFlowCommandOuterClass() {
    }
}
