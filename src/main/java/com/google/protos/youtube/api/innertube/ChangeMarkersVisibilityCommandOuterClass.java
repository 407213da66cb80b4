package com.google.protos.youtube.api.innertube;

/** The file-level holder of the change markers visibility command protocol messages. */
public final class ChangeMarkersVisibilityCommandOuterClass {
    private ChangeMarkersVisibilityCommandOuterClass() {
    }
}
