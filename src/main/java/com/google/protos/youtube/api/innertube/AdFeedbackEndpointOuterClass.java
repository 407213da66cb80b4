package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ad feedback endpoint protocol messages. */
public final class AdFeedbackEndpointOuterClass {
    private AdFeedbackEndpointOuterClass() {
    }
}
