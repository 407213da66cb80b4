package com.google.protos.youtube.api.innertube;

/** The file-level holder of the set engagement panel actively engaging command protocol messages. */
public final class SetEngagementPanelActivelyEngagingCommandOuterClass {
    private SetEngagementPanelActivelyEngagingCommandOuterClass() {
    }
}
