package com.google.protos.youtube.api.innertube;

/** The file-level holder of the close suggested playlist videos sheet command protocol messages. */
public final class CloseSuggestedPlaylistVideosSheetCommandOuterClass {
    private CloseSuggestedPlaylistVideosSheetCommandOuterClass() {
    }
}
