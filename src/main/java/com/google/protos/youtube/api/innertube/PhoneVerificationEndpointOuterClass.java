package com.google.protos.youtube.api.innertube;

/** The file-level holder of the phone verification endpoint protocol messages. */
public final class PhoneVerificationEndpointOuterClass {
    private PhoneVerificationEndpointOuterClass() {
    }
}
