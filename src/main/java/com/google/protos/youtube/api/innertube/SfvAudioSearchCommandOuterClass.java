package com.google.protos.youtube.api.innertube;

/** The file-level holder of the sfv audio search command protocol messages. */
public final class SfvAudioSearchCommandOuterClass {
    private SfvAudioSearchCommandOuterClass() {
    }
}
