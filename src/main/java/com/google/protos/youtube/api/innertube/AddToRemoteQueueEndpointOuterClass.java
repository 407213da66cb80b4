package com.google.protos.youtube.api.innertube;

/** The file-level holder of the add to remote queue endpoint protocol messages. */
public final class AddToRemoteQueueEndpointOuterClass {
    private AddToRemoteQueueEndpointOuterClass() {
    }
}
