package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc cancel survey endpoint protocol messages. */
public final class YpcCancelSurveyEndpointOuterClass {
    private YpcCancelSurveyEndpointOuterClass() {
    }
}
