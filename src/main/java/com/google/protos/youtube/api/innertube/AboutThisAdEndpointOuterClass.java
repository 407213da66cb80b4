package com.google.protos.youtube.api.innertube;

/** The file-level holder of the about this ad endpoint protocol messages. */
public final class AboutThisAdEndpointOuterClass {
    private AboutThisAdEndpointOuterClass() {
    }
}
