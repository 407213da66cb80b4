package com.google.protos.youtube.api.innertube;

/** The file-level holder of the send post play nonce command protocol messages. */
public final class SendPostPlayNonceCommandOuterClass {
    private SendPostPlayNonceCommandOuterClass() {
    }
}
