package com.google.protos.youtube.api.innertube;

/** The file-level holder of the conversation participants endpoint protocol messages. */
public final class ConversationParticipantsEndpointOuterClass {
    private ConversationParticipantsEndpointOuterClass() {
    }
}
