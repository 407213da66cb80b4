package com.google.protos.youtube.api.innertube;

/** The file-level holder of the streaming data protocol messages. */
public final class StreamingDataOuterClass {
    private StreamingDataOuterClass() {
    }
}
