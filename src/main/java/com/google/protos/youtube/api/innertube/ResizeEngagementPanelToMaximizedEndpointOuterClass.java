package com.google.protos.youtube.api.innertube;

/** The file-level holder of the resize engagement panel to maximized endpoint protocol messages. */
public final class ResizeEngagementPanelToMaximizedEndpointOuterClass {
    private ResizeEngagementPanelToMaximizedEndpointOuterClass() {
    }
}
