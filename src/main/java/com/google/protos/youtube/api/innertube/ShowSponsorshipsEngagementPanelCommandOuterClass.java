package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show sponsorships engagement panel command protocol messages. */
public final class ShowSponsorshipsEngagementPanelCommandOuterClass {
    private ShowSponsorshipsEngagementPanelCommandOuterClass() {
    }
}
