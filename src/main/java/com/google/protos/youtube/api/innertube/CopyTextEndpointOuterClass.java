package com.google.protos.youtube.api.innertube;

/** The file-level holder of the copy text endpoint protocol messages. */
public final class CopyTextEndpointOuterClass {
    private CopyTextEndpointOuterClass() {
    }
}
