package com.google.protos.youtube.api.innertube;

/** The file-level holder of the next request policy protocol messages. */
public final class NextRequestPolicyOuterClass {
    private NextRequestPolicyOuterClass() {
    }
}
