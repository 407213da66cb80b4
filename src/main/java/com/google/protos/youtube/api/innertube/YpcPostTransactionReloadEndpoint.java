package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc post transaction reload endpoint protocol messages. */
public final class YpcPostTransactionReloadEndpoint {
    private YpcPostTransactionReloadEndpoint() {
    }
}
