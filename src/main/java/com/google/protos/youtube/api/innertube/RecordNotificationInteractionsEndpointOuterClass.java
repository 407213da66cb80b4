package com.google.protos.youtube.api.innertube;

/** The file-level holder of the record notification interactions endpoint protocol messages. */
public final class RecordNotificationInteractionsEndpointOuterClass {
    private RecordNotificationInteractionsEndpointOuterClass() {
    }
}
