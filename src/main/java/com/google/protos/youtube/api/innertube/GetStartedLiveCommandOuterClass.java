package com.google.protos.youtube.api.innertube;

/** The file-level holder of the get started live command protocol messages. */
public final class GetStartedLiveCommandOuterClass {
    private GetStartedLiveCommandOuterClass() {
    }
}
