package com.google.protos.youtube.api.innertube;

/** The file-level holder of the shorts creation endpoint protocol messages. */
public final class ShortsCreationEndpointOuterClass {
    private ShortsCreationEndpointOuterClass() {
    }
}
