package com.google.protos.youtube.api.innertube;

/** The file-level holder of the menu endpoint protocol messages. */
public final class MenuEndpointOuterClass {
    private MenuEndpointOuterClass() {
    }
}
