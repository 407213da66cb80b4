package com.google.protos.youtube.api.innertube;

/** The file-level holder of the channel creation service endpoint protocol messages. */
public final class ChannelCreationServiceEndpointOuterClass {
    private ChannelCreationServiceEndpointOuterClass() {
    }
}
