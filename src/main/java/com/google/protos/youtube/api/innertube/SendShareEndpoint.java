package com.google.protos.youtube.api.innertube;

/** The file-level holder of the send share endpoint protocol messages. */
public final class SendShareEndpoint {
    private SendShareEndpoint() {
    }
}
