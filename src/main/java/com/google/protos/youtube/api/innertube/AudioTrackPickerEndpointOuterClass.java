package com.google.protos.youtube.api.innertube;

/** The file-level holder of the audio track picker endpoint protocol messages. */
public final class AudioTrackPickerEndpointOuterClass {
    private AudioTrackPickerEndpointOuterClass() {
    }
}
