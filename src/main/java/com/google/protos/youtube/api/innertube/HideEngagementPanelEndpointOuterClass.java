package com.google.protos.youtube.api.innertube;

/** The file-level holder of the hide engagement panel endpoint protocol messages. */
public final class HideEngagementPanelEndpointOuterClass {
    private HideEngagementPanelEndpointOuterClass() {
    }
}
