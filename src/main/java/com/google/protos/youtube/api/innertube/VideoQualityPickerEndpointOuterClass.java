package com.google.protos.youtube.api.innertube;

/** The file-level holder of the video quality picker endpoint protocol messages. */
public final class VideoQualityPickerEndpointOuterClass {
    private VideoQualityPickerEndpointOuterClass() {
    }
}
