package com.google.protos.youtube.api.innertube;

/** The file-level holder of the handoff promo command protocol messages. */
public final class HandoffPromoCommandOuterClass {
    private HandoffPromoCommandOuterClass() {
    }
}
