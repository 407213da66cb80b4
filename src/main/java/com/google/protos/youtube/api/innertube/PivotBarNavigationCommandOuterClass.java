package com.google.protos.youtube.api.innertube;

/** The file-level holder of the pivot bar navigation command protocol messages. */
public final class PivotBarNavigationCommandOuterClass {
    private PivotBarNavigationCommandOuterClass() {
    }
}
