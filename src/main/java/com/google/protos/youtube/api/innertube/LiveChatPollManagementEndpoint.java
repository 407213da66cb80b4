package com.google.protos.youtube.api.innertube;

/** The file-level holder of the live chat poll management endpoint protocol messages. */
public final class LiveChatPollManagementEndpoint {
    private LiveChatPollManagementEndpoint() {
    }
}
