package com.google.protos.youtube.api.innertube;

/** The file-level holder of the dismiss suggested action command protocol messages. */
public final class DismissSuggestedActionCommandOuterClass {
    private DismissSuggestedActionCommandOuterClass() {
    }
}
