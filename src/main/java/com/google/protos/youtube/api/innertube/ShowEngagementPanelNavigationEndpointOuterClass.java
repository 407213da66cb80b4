package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show engagement panel navigation endpoint protocol messages. */
public final class ShowEngagementPanelNavigationEndpointOuterClass {
    private ShowEngagementPanelNavigationEndpointOuterClass() {
    }
}
