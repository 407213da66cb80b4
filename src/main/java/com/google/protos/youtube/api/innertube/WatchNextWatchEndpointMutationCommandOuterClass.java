package com.google.protos.youtube.api.innertube;

/** The file-level holder of the watch next watch endpoint mutation command protocol messages. */
public final class WatchNextWatchEndpointMutationCommandOuterClass {
    private WatchNextWatchEndpointMutationCommandOuterClass() {
    }
}
