package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update horizontal card list action endpoint protocol messages. */
public final class UpdateHorizontalCardListActionEndpointOuterClass {
    private UpdateHorizontalCardListActionEndpointOuterClass() {
    }
}
