package com.google.protos.youtube.api.innertube;

/** The file-level holder of the phone dialer endpoint protocol messages. */
public final class PhoneDialerEndpointOuterClass {
    private PhoneDialerEndpointOuterClass() {
    }
}
