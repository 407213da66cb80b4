package com.google.protos.youtube.api.innertube;

/** The file-level holder of the transcode recomposition command protocol messages. */
public final class TranscodeRecompositionCommandOuterClass {
    private TranscodeRecompositionCommandOuterClass() {
    }
}
