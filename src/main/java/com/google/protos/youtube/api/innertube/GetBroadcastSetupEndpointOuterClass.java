package com.google.protos.youtube.api.innertube;

/** The file-level holder of the get broadcast setup endpoint protocol messages. */
public final class GetBroadcastSetupEndpointOuterClass {
    private GetBroadcastSetupEndpointOuterClass() {
    }
}
