package com.google.protos.youtube.api.innertube;

/** The file-level holder of the mute ad endpoint protocol messages. */
public final class MuteAdEndpointOuterClass {
    private MuteAdEndpointOuterClass() {
    }
}
