package com.google.protos.youtube.api.innertube;

/** The file-level holder of the prefetch share panel endpoint protocol messages. */
public final class PrefetchSharePanelEndpointOuterClass {
    private PrefetchSharePanelEndpointOuterClass() {
    }
}
