package com.google.protos.youtube.api.innertube;

/** The file-level holder of the scroll to section endpoint protocol messages. */
public final class ScrollToSectionEndpointOuterClass {
    private ScrollToSectionEndpointOuterClass() {
    }
}
