package com.google.protos.youtube.api.innertube;

/** The file-level holder of the shorts navigate to recomposition command protocol messages. */
public final class ShortsNavigateToRecompositionCommandOuterClass {
    private ShortsNavigateToRecompositionCommandOuterClass() {
    }
}
