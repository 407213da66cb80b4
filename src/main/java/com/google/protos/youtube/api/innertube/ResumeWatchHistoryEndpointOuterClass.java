package com.google.protos.youtube.api.innertube;

/** The file-level holder of the resume watch history endpoint protocol messages. */
public final class ResumeWatchHistoryEndpointOuterClass {
    private ResumeWatchHistoryEndpointOuterClass() {
    }
}
