package com.google.protos.youtube.api.innertube;

/** The file-level holder of the playlist editor endpoint protocol messages. */
public final class PlaylistEditorEndpointOuterClass {
    private PlaylistEditorEndpointOuterClass() {
    }
}
