package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show comment replies engagement panel command protocol messages. */
public final class ShowCommentRepliesEngagementPanelCommandOuterClass {
    private ShowCommentRepliesEngagementPanelCommandOuterClass() {
    }
}
