package com.google.protos.youtube.api.innertube;

/** The file-level holder of the create broadcast endpoint protocol messages. */
public final class CreateBroadcastEndpointOuterClass {
    private CreateBroadcastEndpointOuterClass() {
    }
}
