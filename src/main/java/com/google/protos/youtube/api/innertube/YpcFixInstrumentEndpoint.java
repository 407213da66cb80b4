package com.google.protos.youtube.api.innertube;

/** The file-level holder of the ypc fix instrument endpoint protocol messages. */
public final class YpcFixInstrumentEndpoint {
    private YpcFixInstrumentEndpoint() {
    }
}
