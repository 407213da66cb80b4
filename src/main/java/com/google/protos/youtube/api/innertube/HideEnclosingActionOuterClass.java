package com.google.protos.youtube.api.innertube;

/** The file-level holder of the hide enclosing action protocol messages. */
public final class HideEnclosingActionOuterClass {
    private HideEnclosingActionOuterClass() {
    }
}
