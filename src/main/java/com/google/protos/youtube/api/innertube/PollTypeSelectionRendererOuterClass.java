package com.google.protos.youtube.api.innertube;

/** The file-level holder of the poll type selection renderer protocol messages. */
public final class PollTypeSelectionRendererOuterClass {
    private PollTypeSelectionRendererOuterClass() {
    }
}
