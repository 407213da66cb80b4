package com.google.protos.youtube.api.innertube;

/** The file-level holder of the dismiss fullscreen modal command protocol messages. */
public final class DismissFullscreenModalCommandOuterClass {
    private DismissFullscreenModalCommandOuterClass() {
    }
}
