package com.google.protos.youtube.api.innertube;

/** The file-level holder of the contact menu endpoint protocol messages. */
public final class ContactMenuEndpointOuterClass {
    private ContactMenuEndpointOuterClass() {
    }
}
