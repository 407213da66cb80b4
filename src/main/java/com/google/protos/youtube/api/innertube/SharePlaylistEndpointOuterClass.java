package com.google.protos.youtube.api.innertube;

/** The file-level holder of the share playlist endpoint protocol messages. */
public final class SharePlaylistEndpointOuterClass {
    private SharePlaylistEndpointOuterClass() {
    }
}
