package com.google.protos.youtube.api.innertube;

/** The file-level holder of the share private video endpoint protocol messages. */
public final class SharePrivateVideoEndpointOuterClass {
    private SharePrivateVideoEndpointOuterClass() {
    }
}
