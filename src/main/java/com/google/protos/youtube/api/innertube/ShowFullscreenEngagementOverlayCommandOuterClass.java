package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show fullscreen engagement overlay command protocol messages. */
public final class ShowFullscreenEngagementOverlayCommandOuterClass {
    private ShowFullscreenEngagementOverlayCommandOuterClass() {
    }
}
