package com.google.protos.youtube.api.innertube;

/** The file-level holder of the android share intent endpoint protocol messages. */
public final class AndroidShareIntentEndpointOuterClass {
    private AndroidShareIntentEndpointOuterClass() {
    }
}
