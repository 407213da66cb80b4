package com.google.protos.youtube.api.innertube;

/** The file-level holder of the moderate live chat endpoint protocol messages. */
public final class ModerateLiveChatEndpointOuterClass {
    private ModerateLiveChatEndpointOuterClass() {
    }
}
