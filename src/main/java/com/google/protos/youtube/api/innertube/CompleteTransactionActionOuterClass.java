package com.google.protos.youtube.api.innertube;

/** The file-level holder of the complete transaction action protocol messages. */
public final class CompleteTransactionActionOuterClass {
    private CompleteTransactionActionOuterClass() {
    }
}
