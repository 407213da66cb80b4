package com.google.protos.youtube.api.innertube;

/** The file-level holder of the conversation with reply endpoint protocol messages. */
public final class ConversationWithReplyEndpointOuterClass {
    private ConversationWithReplyEndpointOuterClass() {
    }
}
