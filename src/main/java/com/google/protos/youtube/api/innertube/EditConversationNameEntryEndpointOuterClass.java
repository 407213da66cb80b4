package com.google.protos.youtube.api.innertube;

/** The file-level holder of the edit conversation name entry endpoint protocol messages. */
public final class EditConversationNameEntryEndpointOuterClass {
    private EditConversationNameEntryEndpointOuterClass() {
    }
}
