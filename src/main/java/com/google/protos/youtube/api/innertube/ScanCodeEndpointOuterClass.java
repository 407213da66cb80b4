package com.google.protos.youtube.api.innertube;

/** The file-level holder of the scan code endpoint protocol messages. */
public final class ScanCodeEndpointOuterClass {
    private ScanCodeEndpointOuterClass() {
    }
}
