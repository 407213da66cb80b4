package com.google.protos.youtube.api.innertube;

/** The file-level holder of the get survey command protocol messages. */
public final class GetSurveyCommandOuterClass {
    private GetSurveyCommandOuterClass() {
    }
}
