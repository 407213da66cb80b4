package com.google.protos.youtube.api.innertube;

/** The file-level holder of the phone verification code input result endpoint protocol messages. */
public final class PhoneVerificationCodeInputResultEndpointOuterClass {
    private PhoneVerificationCodeInputResultEndpointOuterClass() {
    }
}
