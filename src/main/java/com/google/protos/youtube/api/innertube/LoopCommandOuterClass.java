package com.google.protos.youtube.api.innertube;

/** The file-level holder of the loop command protocol messages. */
public final class LoopCommandOuterClass {
    private LoopCommandOuterClass() {
    }
}
