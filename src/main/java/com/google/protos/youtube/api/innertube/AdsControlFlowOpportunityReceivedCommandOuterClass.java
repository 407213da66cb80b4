package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ads control flow opportunity received command protocol messages. */
public final class AdsControlFlowOpportunityReceivedCommandOuterClass {
    private AdsControlFlowOpportunityReceivedCommandOuterClass() {
    }
}
