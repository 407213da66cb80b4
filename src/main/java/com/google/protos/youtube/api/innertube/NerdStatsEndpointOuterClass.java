package com.google.protos.youtube.api.innertube;

/** The file-level holder of the nerd stats endpoint protocol messages. */
public final class NerdStatsEndpointOuterClass {
    private NerdStatsEndpointOuterClass() {
    }
}
