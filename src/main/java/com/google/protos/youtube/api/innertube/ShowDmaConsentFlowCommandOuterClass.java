package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show dma consent flow command protocol messages. */
public final class ShowDmaConsentFlowCommandOuterClass {
    private ShowDmaConsentFlowCommandOuterClass() {
    }
}
