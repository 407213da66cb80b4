package com.google.protos.youtube.api.innertube;

/** The file-level holder of the live chat action endpoint protocol messages. */
public final class LiveChatActionEndpointOuterClass {
    private LiveChatActionEndpointOuterClass() {
    }
}
