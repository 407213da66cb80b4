package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc get offline upsell endpoint protocol messages. */
public final class YpcGetOfflineUpsellEndpoint {
    private YpcGetOfflineUpsellEndpoint() {
    }
}
