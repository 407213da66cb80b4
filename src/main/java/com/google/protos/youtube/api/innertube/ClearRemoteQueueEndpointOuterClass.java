package com.google.protos.youtube.api.innertube;

/** The file-level holder of the clear remote queue endpoint protocol messages. */
public final class ClearRemoteQueueEndpointOuterClass {
    private ClearRemoteQueueEndpointOuterClass() {
    }
}
