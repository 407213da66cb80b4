package com.google.protos.youtube.api.innertube;

/** The file-level holder of the replace enclosing action protocol messages. */
public final class ReplaceEnclosingActionOuterClass {
    private ReplaceEnclosingActionOuterClass() {
    }
}
