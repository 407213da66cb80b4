package com.google.protos.youtube.api.innertube;

/** The file-level holder of the send live chat vote endpoint protocol messages. */
public final class SendLiveChatVoteEndpointOuterClass {
    private SendLiveChatVoteEndpointOuterClass() {
    }
}
