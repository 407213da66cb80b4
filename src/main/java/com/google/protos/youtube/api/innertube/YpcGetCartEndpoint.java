package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc get cart endpoint protocol messages. */
public final class YpcGetCartEndpoint {
    private YpcGetCartEndpoint() {
    }
}
