package com.google.protos.youtube.api.innertube;

/** The file-level holder of the validate verification code endpoint protocol messages. */
public final class ValidateVerificationCodeEndpointOuterClass {
    private ValidateVerificationCodeEndpointOuterClass() {
    }
}
