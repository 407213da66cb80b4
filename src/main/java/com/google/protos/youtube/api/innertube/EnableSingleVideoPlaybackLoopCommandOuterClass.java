package com.google.protos.youtube.api.innertube;

/** The file-level holder of the enable single video playback loop command protocol messages. */
public final class EnableSingleVideoPlaybackLoopCommandOuterClass {
    private EnableSingleVideoPlaybackLoopCommandOuterClass() {
    }
}
