package com.google.protos.youtube.api.innertube;

/** The file-level holder of the display full screen page command protocol messages. */
public final class DisplayFullScreenPageCommandOuterClass {
    private DisplayFullScreenPageCommandOuterClass() {
    }
}
