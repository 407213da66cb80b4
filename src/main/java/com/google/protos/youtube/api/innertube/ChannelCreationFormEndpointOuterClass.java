package com.google.protos.youtube.api.innertube;

/** The file-level holder of the channel creation form endpoint protocol messages. */
public final class ChannelCreationFormEndpointOuterClass {
    private ChannelCreationFormEndpointOuterClass() {
    }
}
