package com.google.protos.youtube.api.innertube;

/** The file-level holder of the remove from remote queue endpoint protocol messages. */
public final class RemoveFromRemoteQueueEndpointOuterClass {
    private RemoveFromRemoteQueueEndpointOuterClass() {
    }
}
