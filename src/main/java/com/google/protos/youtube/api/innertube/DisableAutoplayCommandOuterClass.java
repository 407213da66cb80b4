package com.google.protos.youtube.api.innertube;

/** The file-level holder of the disable autoplay command protocol messages. */
public final class DisableAutoplayCommandOuterClass {
    private DisableAutoplayCommandOuterClass() {
    }
}
