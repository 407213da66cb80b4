package com.google.protos.youtube.api.innertube;

/** The file-level holder of the playlist byline renderer protocol messages. */
public final class PlaylistBylineRendererOuterClass {
    private PlaylistBylineRendererOuterClass() {
    }
}
