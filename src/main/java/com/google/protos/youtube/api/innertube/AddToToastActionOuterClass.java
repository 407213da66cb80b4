package com.google.protos.youtube.api.innertube;

/** The file-level holder of the add to toast action protocol messages. */
public final class AddToToastActionOuterClass {
    private AddToToastActionOuterClass() {
    }
}
