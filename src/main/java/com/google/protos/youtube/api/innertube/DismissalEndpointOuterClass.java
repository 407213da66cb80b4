package com.google.protos.youtube.api.innertube;

/** The file-level holder of the dismissal endpoint protocol messages. */
public final class DismissalEndpointOuterClass {
    private DismissalEndpointOuterClass() {
    }
}
