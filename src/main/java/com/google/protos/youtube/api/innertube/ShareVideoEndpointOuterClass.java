package com.google.protos.youtube.api.innertube;

/** The file-level holder of the share video endpoint protocol messages. */
public final class ShareVideoEndpointOuterClass {
    private ShareVideoEndpointOuterClass() {
    }
}
