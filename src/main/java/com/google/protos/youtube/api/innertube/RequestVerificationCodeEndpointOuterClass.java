package com.google.protos.youtube.api.innertube;

/** The file-level holder of the request verification code endpoint protocol messages. */
public final class RequestVerificationCodeEndpointOuterClass {
    private RequestVerificationCodeEndpointOuterClass() {
    }
}
