package com.google.protos.youtube.api.innertube;

/** The file-level holder of the send sms endpoint protocol messages. */
public final class SendSmsEndpointOuterClass {
    private SendSmsEndpointOuterClass() {
    }
}
