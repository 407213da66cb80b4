package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc complete transaction endpoint protocol messages. */
public final class YpcCompleteTransactionEndpoint {
    private YpcCompleteTransactionEndpoint() {
    }
}
