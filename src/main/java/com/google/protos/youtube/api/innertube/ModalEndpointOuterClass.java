package com.google.protos.youtube.api.innertube;

/** The file-level holder of the modal endpoint protocol messages. */
public final class ModalEndpointOuterClass {
    private ModalEndpointOuterClass() {
    }
}
