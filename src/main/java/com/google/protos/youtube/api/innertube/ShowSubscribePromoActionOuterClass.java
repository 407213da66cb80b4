package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show subscribe promo action protocol messages. */
public final class ShowSubscribePromoActionOuterClass {
    private ShowSubscribePromoActionOuterClass() {
    }
}
