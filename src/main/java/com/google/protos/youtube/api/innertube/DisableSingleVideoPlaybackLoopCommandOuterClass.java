package com.google.protos.youtube.api.innertube;

/** The file-level holder of the disable single video playback loop command protocol messages. */
public final class DisableSingleVideoPlaybackLoopCommandOuterClass {
    private DisableSingleVideoPlaybackLoopCommandOuterClass() {
    }
}
