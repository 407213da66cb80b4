package com.google.protos.youtube.api.innertube;

/** The file-level holder of the refresh panel endpoint protocol messages. */
public final class RefreshPanelEndpointOuterClass {
    private RefreshPanelEndpointOuterClass() {
    }
}
