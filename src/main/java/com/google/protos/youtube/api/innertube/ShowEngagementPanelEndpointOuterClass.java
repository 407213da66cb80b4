package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show engagement panel endpoint protocol messages. */
public final class ShowEngagementPanelEndpointOuterClass {
    private ShowEngagementPanelEndpointOuterClass() {
    }
}
