package com.google.protos.youtube.api.innertube;

/** The file-level holder of the dismiss media generator command protocol messages. */
public final class DismissMediaGeneratorCommandOuterClass {
    private DismissMediaGeneratorCommandOuterClass() {
    }
}
