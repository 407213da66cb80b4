package com.google.protos.youtube.api.innertube;

/** The file-level holder of the chat visibility endpoint protocol messages. */
public final class ChatVisibilityEndpointOuterClass {
    private ChatVisibilityEndpointOuterClass() {
    }
}
