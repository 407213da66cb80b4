package com.google.protos.youtube.api.innertube;

/** The file-level holder of the close sponsorships dialog command protocol messages. */
public final class CloseSponsorshipsDialogCommandOuterClass {
    private CloseSponsorshipsDialogCommandOuterClass() {
    }
}
