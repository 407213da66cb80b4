package com.google.protos.youtube.api.innertube;

/** The file-level holder of the inline auth command protocol messages. */
public final class InlineAuthCommandOuterClass {
    private InlineAuthCommandOuterClass() {
    }
}
