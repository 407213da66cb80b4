package com.google.protos.youtube.api.innertube;

/** The file-level holder of the open source licenses endpoint protocol messages. */
public final class OpenSourceLicensesEndpointOuterClass {
    private OpenSourceLicensesEndpointOuterClass() {
    }
}
