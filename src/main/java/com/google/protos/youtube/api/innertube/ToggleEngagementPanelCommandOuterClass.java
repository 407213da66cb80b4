package com.google.protos.youtube.api.innertube;

/** The file-level holder of the toggle engagement panel command protocol messages. */
public final class ToggleEngagementPanelCommandOuterClass {
    private ToggleEngagementPanelCommandOuterClass() {
    }
}
