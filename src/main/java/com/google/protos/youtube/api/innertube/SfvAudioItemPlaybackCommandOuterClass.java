package com.google.protos.youtube.api.innertube;

/** The file-level holder of the sfv audio item playback command protocol messages. */
public final class SfvAudioItemPlaybackCommandOuterClass {
    private SfvAudioItemPlaybackCommandOuterClass() {
    }
}
