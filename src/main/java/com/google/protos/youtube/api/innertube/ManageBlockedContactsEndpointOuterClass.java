package com.google.protos.youtube.api.innertube;

/** The file-level holder of the manage blocked contacts endpoint protocol messages. */
public final class ManageBlockedContactsEndpointOuterClass {
    private ManageBlockedContactsEndpointOuterClass() {
    }
}
