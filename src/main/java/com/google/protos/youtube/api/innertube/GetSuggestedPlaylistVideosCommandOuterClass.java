package com.google.protos.youtube.api.innertube;

/** The file-level holder of the get suggested playlist videos command protocol messages. */
public final class GetSuggestedPlaylistVideosCommandOuterClass {
    private GetSuggestedPlaylistVideosCommandOuterClass() {
    }
}
