package com.google.protos.youtube.api.innertube;

/** The file-level holder of the silent submit user feedback command protocol messages. */
public final class SilentSubmitUserFeedbackCommandOuterClass {
    private SilentSubmitUserFeedbackCommandOuterClass() {
    }
}
