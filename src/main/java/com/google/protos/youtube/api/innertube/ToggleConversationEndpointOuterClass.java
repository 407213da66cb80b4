package com.google.protos.youtube.api.innertube;

/** The file-level holder of the toggle conversation endpoint protocol messages. */
public final class ToggleConversationEndpointOuterClass {
    private ToggleConversationEndpointOuterClass() {
    }
}
