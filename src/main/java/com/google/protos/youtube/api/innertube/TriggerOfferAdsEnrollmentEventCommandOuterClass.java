package com.google.protos.youtube.api.innertube;

/** The file-level holder of the trigger offer ads enrollment event command protocol messages. */
public final class TriggerOfferAdsEnrollmentEventCommandOuterClass {
    private TriggerOfferAdsEnrollmentEventCommandOuterClass() {
    }
}
