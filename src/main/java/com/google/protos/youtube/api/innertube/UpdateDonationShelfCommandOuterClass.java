package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update donation shelf command protocol messages. */
public final class UpdateDonationShelfCommandOuterClass {
    private UpdateDonationShelfCommandOuterClass() {
    }
}
