package com.google.protos.youtube.api.innertube;

/** The file-level holder of the get report form endpoint protocol messages. */
public final class GetReportFormEndpointOuterClass {
    private GetReportFormEndpointOuterClass() {
    }
}
