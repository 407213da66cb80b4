package com.google.protos.youtube.api.innertube;

/** The file-level holder of the playback start policy protocol messages. */
public final class PlaybackStartPolicyOuterClass {
    private PlaybackStartPolicyOuterClass() {
    }
}
