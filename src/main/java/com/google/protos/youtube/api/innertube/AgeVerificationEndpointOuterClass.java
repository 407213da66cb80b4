package com.google.protos.youtube.api.innertube;

/** The file-level holder of the age verification endpoint protocol messages. */
public final class AgeVerificationEndpointOuterClass {
    private AgeVerificationEndpointOuterClass() {
    }
}
