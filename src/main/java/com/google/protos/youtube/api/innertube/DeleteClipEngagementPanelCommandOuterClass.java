package com.google.protos.youtube.api.innertube;

/** The file-level holder of the delete clip engagement panel command protocol messages. */
public final class DeleteClipEngagementPanelCommandOuterClass {
    private DeleteClipEngagementPanelCommandOuterClass() {
    }
}
