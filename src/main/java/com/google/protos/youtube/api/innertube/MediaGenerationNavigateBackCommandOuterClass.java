package com.google.protos.youtube.api.innertube;

/** The file-level holder of the media generation navigate back command protocol messages. */
public final class MediaGenerationNavigateBackCommandOuterClass {
    private MediaGenerationNavigateBackCommandOuterClass() {
    }
}
