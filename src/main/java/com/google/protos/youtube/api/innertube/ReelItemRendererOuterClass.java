package com.google.protos.youtube.api.innertube;

/** The file-level holder of the reel item renderer protocol messages. */
public final class ReelItemRendererOuterClass {
    private ReelItemRendererOuterClass() {
    }
}
