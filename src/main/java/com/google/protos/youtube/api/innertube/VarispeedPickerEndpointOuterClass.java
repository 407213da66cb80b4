package com.google.protos.youtube.api.innertube;

/** The file-level holder of the varispeed picker endpoint protocol messages. */
public final class VarispeedPickerEndpointOuterClass {
    private VarispeedPickerEndpointOuterClass() {
    }
}
