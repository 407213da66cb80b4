package com.google.protos.youtube.api.innertube;

/** The file-level holder of the playlist edit endpoint protocol messages. */
public final class PlaylistEditEndpointOuterClass {
    private PlaylistEditEndpointOuterClass() {
    }
}
