package com.google.protos.youtube.api.innertube;

/** The file-level holder of the live chat dialog endpoint protocol messages. */
public final class LiveChatDialogEndpointOuterClass {
    private LiveChatDialogEndpointOuterClass() {
    }
}
