package com.google.protos.youtube.api.innertube;

/** The file-level holder of the filter bar content insertion command protocol messages. */
public final class FilterBarContentInsertionCommandOuterClass {
    private FilterBarContentInsertionCommandOuterClass() {
    }
}
