package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc handle transaction endpoint protocol messages. */
public final class YpcHandleTransactionEndpoint {
    private YpcHandleTransactionEndpoint() {
    }
}
