package com.google.protos.youtube.api.innertube;

/** The file-level holder of the media generation command protocol messages. */
public final class MediaGenerationCommandOuterClass {
    private MediaGenerationCommandOuterClass() {
    }
}
