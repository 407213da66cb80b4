package com.google.protos.youtube.api.innertube;

/** The file-level holder of the get pdg buy flow command protocol messages. */
public final class GetPdgBuyFlowCommandOuterClass {
    private GetPdgBuyFlowCommandOuterClass() {
    }
}
