package com.google.protos.youtube.api.innertube;

/** The file-level holder of the get scheduled broadcasts endpoint protocol messages. */
public final class GetScheduledBroadcastsEndpointOuterClass {
    private GetScheduledBroadcastsEndpointOuterClass() {
    }
}
