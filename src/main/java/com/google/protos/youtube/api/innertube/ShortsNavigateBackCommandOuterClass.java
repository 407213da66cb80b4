package com.google.protos.youtube.api.innertube;

/** The file-level holder of the shorts navigate back command protocol messages. */
public final class ShortsNavigateBackCommandOuterClass {
    private ShortsNavigateBackCommandOuterClass() {
    }
}
