package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ad choices dialog endpoint protocol messages. */
public final class AdChoicesDialogEndpointOuterClass {
    private AdChoicesDialogEndpointOuterClass() {
    }
}
