package com.google.protos.youtube.api.innertube;

/** The file-level holder of the channel profile field editor endpoint protocol messages. */
public final class ChannelProfileFieldEditorEndpointOuterClass {
    private ChannelProfileFieldEditorEndpointOuterClass() {
    }
}
