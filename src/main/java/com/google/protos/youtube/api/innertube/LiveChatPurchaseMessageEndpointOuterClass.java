package com.google.protos.youtube.api.innertube;

/** The file-level holder of the live chat purchase message endpoint protocol messages. */
public final class LiveChatPurchaseMessageEndpointOuterClass {
    private LiveChatPurchaseMessageEndpointOuterClass() {
    }
}
