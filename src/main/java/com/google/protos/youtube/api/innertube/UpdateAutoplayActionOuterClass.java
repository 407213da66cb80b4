package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update autoplay action protocol messages. */
public final class UpdateAutoplayActionOuterClass {
    private UpdateAutoplayActionOuterClass() {
    }
}
