package com.google.protos.youtube.api.innertube;

/** The file-level holder of the survey endpoint protocol messages. */
public final class SurveyEndpointOuterClass {
    private SurveyEndpointOuterClass() {
    }
}
