package com.google.protos.youtube.api.innertube;

/** The file-level holder of the clear location command protocol messages. */
public final class ClearLocationCommandOuterClass {
    private ClearLocationCommandOuterClass() {
    }
}
