package com.google.protos.youtube.api.innertube;

/** The file-level holder of the refresh app action protocol messages. */
public final class RefreshAppActionOuterClass {
    private RefreshAppActionOuterClass() {
    }
}
