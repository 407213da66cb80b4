package com.google.protos.youtube.api.innertube;

/** The file-level holder of the subscribe endpoint protocol messages. */
public final class SubscribeEndpointOuterClass {
    private SubscribeEndpointOuterClass() {
    }
}
