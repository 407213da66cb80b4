package com.google.protos.youtube.api.innertube;

/** The file-level holder of the reel navigate command protocol messages. */
public final class ReelNavigateCommandOuterClass {
    private ReelNavigateCommandOuterClass() {
    }
}
