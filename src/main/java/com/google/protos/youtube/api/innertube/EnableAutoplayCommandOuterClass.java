package com.google.protos.youtube.api.innertube;

/** The file-level holder of the enable autoplay command protocol messages. */
public final class EnableAutoplayCommandOuterClass {
    private EnableAutoplayCommandOuterClass() {
    }
}
