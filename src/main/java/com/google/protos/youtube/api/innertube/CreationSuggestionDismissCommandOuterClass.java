package com.google.protos.youtube.api.innertube;

/** The file-level holder of the creation suggestion dismiss command protocol messages. */
public final class CreationSuggestionDismissCommandOuterClass {
    private CreationSuggestionDismissCommandOuterClass() {
    }
}
