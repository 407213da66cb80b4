package com.google.protos.youtube.api.innertube;

/** The file-level holder of the formfill post submit endpoint protocol messages. */
public final class FormfillPostSubmitEndpointOuterClass {
    private FormfillPostSubmitEndpointOuterClass() {
    }
}
