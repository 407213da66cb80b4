package com.google.protos.youtube.api.innertube;

/** The file-level holder of the subtitles endpoint protocol messages. */
public final class SubtitlesEndpointOuterClass {
    private SubtitlesEndpointOuterClass() {
    }
}
