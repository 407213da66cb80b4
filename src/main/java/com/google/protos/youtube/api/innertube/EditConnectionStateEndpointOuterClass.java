package com.google.protos.youtube.api.innertube;

/** The file-level holder of the edit connection state endpoint protocol messages. */
public final class EditConnectionStateEndpointOuterClass {
    private EditConnectionStateEndpointOuterClass() {
    }
}
