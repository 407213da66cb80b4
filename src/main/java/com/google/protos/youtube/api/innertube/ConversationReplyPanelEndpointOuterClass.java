package com.google.protos.youtube.api.innertube;

/** The file-level holder of the conversation reply panel endpoint protocol messages. */
public final class ConversationReplyPanelEndpointOuterClass {
    private ConversationReplyPanelEndpointOuterClass() {
    }
}
