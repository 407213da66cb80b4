package com.google.protos.youtube.api.innertube;

/** The file-level holder of the channel profile editor endpoint protocol messages. */
public final class ChannelProfileEditorEndpointOuterClass {
    private ChannelProfileEditorEndpointOuterClass() {
    }
}
