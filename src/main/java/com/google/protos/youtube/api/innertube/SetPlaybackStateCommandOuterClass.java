package com.google.protos.youtube.api.innertube;

/** The file-level holder of the set playback state command protocol messages. */
public final class SetPlaybackStateCommandOuterClass {
    private SetPlaybackStateCommandOuterClass() {
    }
}
