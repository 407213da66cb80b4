package com.google.protos.youtube.api.innertube;

/** The file-level holder of the manage purchase endpoint protocol messages. */
public final class ManagePurchaseEndpointOuterClass {
    private ManagePurchaseEndpointOuterClass() {
    }
}
