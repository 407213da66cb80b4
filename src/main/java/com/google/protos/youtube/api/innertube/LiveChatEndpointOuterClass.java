package com.google.protos.youtube.api.innertube;

/** The file-level holder of the live chat endpoint protocol messages. */
public final class LiveChatEndpointOuterClass {
    private LiveChatEndpointOuterClass() {
    }
}
