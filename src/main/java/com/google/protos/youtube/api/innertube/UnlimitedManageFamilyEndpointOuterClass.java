package com.google.protos.youtube.api.innertube;

/** The file-level holder of the unlimited manage family endpoint protocol messages. */
public final class UnlimitedManageFamilyEndpointOuterClass {
    private UnlimitedManageFamilyEndpointOuterClass() {
    }
}
