package com.google.protos.youtube.api.innertube;

/** The file-level holder of the caption picker endpoint protocol messages. */
public final class CaptionPickerEndpointOuterClass {
    private CaptionPickerEndpointOuterClass() {
    }
}
