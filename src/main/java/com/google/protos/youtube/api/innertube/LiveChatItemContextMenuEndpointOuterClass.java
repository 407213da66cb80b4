package com.google.protos.youtube.api.innertube;

/** The file-level holder of the live chat item context menu endpoint protocol messages. */
public final class LiveChatItemContextMenuEndpointOuterClass {
    private LiveChatItemContextMenuEndpointOuterClass() {
    }
}
