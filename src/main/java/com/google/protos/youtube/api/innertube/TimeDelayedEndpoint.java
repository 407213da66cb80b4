package com.google.protos.youtube.api.innertube;

/** The file-level holder of the time delayed endpoint protocol messages. */
public final class TimeDelayedEndpoint {
    private TimeDelayedEndpoint() {
    }
}
