package com.google.protos.youtube.api.innertube;

/** The file-level holder of the filter chip transform command protocol messages. */
public final class FilterChipTransformCommandOuterClass {
    private FilterChipTransformCommandOuterClass() {
    }
}
