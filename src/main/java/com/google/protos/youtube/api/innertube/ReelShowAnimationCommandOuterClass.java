package com.google.protos.youtube.api.innertube;

/** The file-level holder of the reel show animation command protocol messages. */
public final class ReelShowAnimationCommandOuterClass {
    private ReelShowAnimationCommandOuterClass() {
    }
}
