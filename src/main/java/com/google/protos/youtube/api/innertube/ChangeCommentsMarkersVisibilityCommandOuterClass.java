package com.google.protos.youtube.api.innertube;

/** The file-level holder of the change comments markers visibility command protocol messages. */
public final class ChangeCommentsMarkersVisibilityCommandOuterClass {
    private ChangeCommentsMarkersVisibilityCommandOuterClass() {
    }
}
