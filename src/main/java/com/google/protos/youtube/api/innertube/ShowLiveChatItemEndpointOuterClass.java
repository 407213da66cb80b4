package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show live chat item endpoint protocol messages. */
public final class ShowLiveChatItemEndpointOuterClass {
    private ShowLiveChatItemEndpointOuterClass() {
    }
}
