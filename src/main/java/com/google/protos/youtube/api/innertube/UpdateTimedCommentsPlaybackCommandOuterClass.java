package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update timed comments playback command protocol messages. */
public final class UpdateTimedCommentsPlaybackCommandOuterClass {
    private UpdateTimedCommentsPlaybackCommandOuterClass() {
    }
}
