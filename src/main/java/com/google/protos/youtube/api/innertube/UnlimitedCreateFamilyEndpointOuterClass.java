package com.google.protos.youtube.api.innertube;

/** The file-level holder of the unlimited create family endpoint protocol messages. */
public final class UnlimitedCreateFamilyEndpointOuterClass {
    private UnlimitedCreateFamilyEndpointOuterClass() {
    }
}
