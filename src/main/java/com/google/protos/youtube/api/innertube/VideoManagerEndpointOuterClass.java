package com.google.protos.youtube.api.innertube;

/** The file-level holder of the video manager endpoint protocol messages. */
public final class VideoManagerEndpointOuterClass {
    private VideoManagerEndpointOuterClass() {
    }
}
