package com.google.protos.youtube.api.innertube;

/** The file-level holder of the google payment billing command protocol messages. */
public final class GooglePaymentBillingCommandOuterClass {
    private GooglePaymentBillingCommandOuterClass() {
    }
}
