package com.google.protos.youtube.api.innertube;

/** The file-level holder of the change keyed markers visibility command protocol messages. */
public final class ChangeKeyedMarkersVisibilityCommandOuterClass {
    private ChangeKeyedMarkersVisibilityCommandOuterClass() {
    }
}
