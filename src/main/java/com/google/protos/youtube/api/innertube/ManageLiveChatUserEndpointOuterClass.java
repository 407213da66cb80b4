package com.google.protos.youtube.api.innertube;

/** The file-level holder of the manage live chat user endpoint protocol messages. */
public final class ManageLiveChatUserEndpointOuterClass {
    private ManageLiveChatUserEndpointOuterClass() {
    }
}
