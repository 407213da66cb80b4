package com.google.protos.youtube.api.innertube;

/** The file-level holder of the navigate back command protocol messages. */
public final class NavigateBackCommandOuterClass {
    private NavigateBackCommandOuterClass() {
    }
}
