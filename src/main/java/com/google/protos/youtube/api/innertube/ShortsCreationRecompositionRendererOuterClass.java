package com.google.protos.youtube.api.innertube;

/** The file-level holder of the shorts creation recomposition renderer protocol messages. */
public final class ShortsCreationRecompositionRendererOuterClass {
    private ShortsCreationRecompositionRendererOuterClass() {
    }
}
