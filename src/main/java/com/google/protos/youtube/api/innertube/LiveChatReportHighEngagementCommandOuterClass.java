package com.google.protos.youtube.api.innertube;

/** The file-level holder of the live chat report high engagement command protocol messages. */
public final class LiveChatReportHighEngagementCommandOuterClass {
    private LiveChatReportHighEngagementCommandOuterClass() {
    }
}
