package com.google.protos.youtube.api.innertube;

/** The file-level holder of the unlimited family flow endpoint protocol messages. */
public final class UnlimitedFamilyFlowEndpointOuterClass {
    private UnlimitedFamilyFlowEndpointOuterClass() {
    }
}
