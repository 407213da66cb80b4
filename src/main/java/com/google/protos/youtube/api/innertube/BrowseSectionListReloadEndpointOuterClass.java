package com.google.protos.youtube.api.innertube;

/** The file-level holder of the browse section list reload endpoint protocol messages. */
public final class BrowseSectionListReloadEndpointOuterClass {
    private BrowseSectionListReloadEndpointOuterClass() {
    }
}
