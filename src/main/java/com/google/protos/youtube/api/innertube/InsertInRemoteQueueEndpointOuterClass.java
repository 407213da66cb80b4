package com.google.protos.youtube.api.innertube;

/** The file-level holder of the insert in remote queue endpoint protocol messages. */
public final class InsertInRemoteQueueEndpointOuterClass {
    private InsertInRemoteQueueEndpointOuterClass() {
    }
}
