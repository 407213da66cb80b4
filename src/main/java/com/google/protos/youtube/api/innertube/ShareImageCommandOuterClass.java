package com.google.protos.youtube.api.innertube;

/** The file-level holder of the share image command protocol messages. */
public final class ShareImageCommandOuterClass {
    private ShareImageCommandOuterClass() {
    }
}
