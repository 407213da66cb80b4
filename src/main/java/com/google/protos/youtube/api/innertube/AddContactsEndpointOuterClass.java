package com.google.protos.youtube.api.innertube;

/** The file-level holder of the add contacts endpoint protocol messages. */
public final class AddContactsEndpointOuterClass {
    private AddContactsEndpointOuterClass() {
    }
}
