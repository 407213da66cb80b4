package com.google.protos.youtube.api.innertube;

/** The file-level holder of the get watch next queue add command protocol messages. */
public final class GetWatchNextQueueAddCommandOuterClass {
    private GetWatchNextQueueAddCommandOuterClass() {
    }
}
