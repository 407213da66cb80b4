package com.google.protos.youtube.api.innertube;

/** The file-level holder of the reel watch endpoint protocol messages. */
public final class ReelWatchEndpointOuterClass {
    private ReelWatchEndpointOuterClass() {
    }
}
