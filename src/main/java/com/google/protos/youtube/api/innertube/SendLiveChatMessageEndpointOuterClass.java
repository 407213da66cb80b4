package com.google.protos.youtube.api.innertube;

/** The file-level holder of the send live chat message endpoint protocol messages. */
public final class SendLiveChatMessageEndpointOuterClass {
    private SendLiveChatMessageEndpointOuterClass() {
    }
}
