package com.google.protos.youtube.api.innertube;

/** The file-level holder of the sfv suggest fill command protocol messages. */
public final class SfvSuggestFillCommandOuterClass {
    private SfvSuggestFillCommandOuterClass() {
    }
}
