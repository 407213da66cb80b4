package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show system toast action protocol messages. */
public final class ShowSystemToastActionOuterClass {
    private ShowSystemToastActionOuterClass() {
    }
}
