package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc cancel recurrence endpoint protocol messages. */
public final class YpcCancelRecurrenceEndpoint {
    private YpcCancelRecurrenceEndpoint() {
    }
}
