package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc offers endpoint protocol messages. */
public final class YpcOffersEndpoint {
    private YpcOffersEndpoint() {
    }
}
