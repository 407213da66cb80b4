package com.google.protos.youtube.api.innertube;

/** The file-level holder of the submit reels ad survey command protocol messages. */
public final class SubmitReelsAdSurveyCommandOuterClass {
    private SubmitReelsAdSurveyCommandOuterClass() {
    }
}
