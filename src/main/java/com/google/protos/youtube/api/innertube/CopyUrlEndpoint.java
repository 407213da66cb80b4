package com.google.protos.youtube.api.innertube;

/** The file-level holder of the copy url endpoint protocol messages. */
public final class CopyUrlEndpoint {
    private CopyUrlEndpoint() {
    }
}
