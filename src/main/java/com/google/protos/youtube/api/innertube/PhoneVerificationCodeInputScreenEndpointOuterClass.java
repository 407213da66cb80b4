package com.google.protos.youtube.api.innertube;

/** The file-level holder of the phone verification code input screen endpoint protocol messages. */
public final class PhoneVerificationCodeInputScreenEndpointOuterClass {
    private PhoneVerificationCodeInputScreenEndpointOuterClass() {
    }
}
