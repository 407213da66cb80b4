package com.google.protos.youtube.api.innertube;

/** The file-level holder of the phone verification contact number input endpoint protocol messages. */
public final class PhoneVerificationContactNumberInputEndpointOuterClass {
    private PhoneVerificationContactNumberInputEndpointOuterClass() {
    }
}
