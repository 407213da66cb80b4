package com.google.protos.youtube.api.innertube;

/** The file-level holder of the confirm dialog endpoint protocol messages. */
public final class ConfirmDialogEndpointOuterClass {
    private ConfirmDialogEndpointOuterClass() {
    }
}
