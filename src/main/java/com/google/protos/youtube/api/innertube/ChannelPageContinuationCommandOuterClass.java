package com.google.protos.youtube.api.innertube;

/** The file-level holder of the channel page continuation command protocol messages. */
public final class ChannelPageContinuationCommandOuterClass {
    private ChannelPageContinuationCommandOuterClass() {
    }
}
