package com.google.protos.youtube.api.innertube;

/** The file-level holder of the dismiss dialog endpoint protocol messages. */
public final class DismissDialogEndpointOuterClass {
    private DismissDialogEndpointOuterClass() {
    }
}
