package com.google.protos.youtube.api.innertube;

/** The file-level holder of the sfv audio item select command protocol messages. */
public final class SfvAudioItemSelectCommandOuterClass {
    private SfvAudioItemSelectCommandOuterClass() {
    }
}
