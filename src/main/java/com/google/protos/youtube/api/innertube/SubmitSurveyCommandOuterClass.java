package com.google.protos.youtube.api.innertube;

/** The file-level holder of the submit survey command protocol messages. */
public final class SubmitSurveyCommandOuterClass {
    private SubmitSurveyCommandOuterClass() {
    }
}
