package com.google.protos.youtube.api.innertube;

/** The file-level holder of the shopping drawer endpoint protocol messages. */
public final class ShoppingDrawerEndpointOuterClass {
    private ShoppingDrawerEndpointOuterClass() {
    }
}
