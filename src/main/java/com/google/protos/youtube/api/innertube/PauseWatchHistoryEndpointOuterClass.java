package com.google.protos.youtube.api.innertube;

/** The file-level holder of the pause watch history endpoint protocol messages. */
public final class PauseWatchHistoryEndpointOuterClass {
    private PauseWatchHistoryEndpointOuterClass() {
    }
}
