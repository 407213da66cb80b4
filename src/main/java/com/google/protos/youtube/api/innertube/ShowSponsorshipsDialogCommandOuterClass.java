package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show sponsorships dialog command protocol messages. */
public final class ShowSponsorshipsDialogCommandOuterClass {
    private ShowSponsorshipsDialogCommandOuterClass() {
    }
}
