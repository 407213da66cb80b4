package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show promo command protocol messages. */
public final class ShowPromoCommandOuterClass {
    private ShowPromoCommandOuterClass() {
    }
}
