package com.google.protos.youtube.api.innertube;

/** The file-level holder of the toggle multi select video item command protocol messages. */
public final class ToggleMultiSelectVideoItemCommandOuterClass {
    private ToggleMultiSelectVideoItemCommandOuterClass() {
    }
}
