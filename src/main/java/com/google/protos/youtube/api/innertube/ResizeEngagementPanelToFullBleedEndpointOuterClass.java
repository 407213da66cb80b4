package com.google.protos.youtube.api.innertube;

/** The file-level holder of the resize engagement panel to full bleed endpoint protocol messages. */
public final class ResizeEngagementPanelToFullBleedEndpointOuterClass {
    private ResizeEngagementPanelToFullBleedEndpointOuterClass() {
    }
}
