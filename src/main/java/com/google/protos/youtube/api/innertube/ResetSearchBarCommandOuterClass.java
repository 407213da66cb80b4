package com.google.protos.youtube.api.innertube;

/** The file-level holder of the reset search bar command protocol messages. */
public final class ResetSearchBarCommandOuterClass {
    private ResetSearchBarCommandOuterClass() {
    }
}
