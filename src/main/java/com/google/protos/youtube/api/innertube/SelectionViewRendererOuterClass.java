package com.google.protos.youtube.api.innertube;

/** The file-level holder of the selection view renderer protocol messages. */
public final class SelectionViewRendererOuterClass {
    private SelectionViewRendererOuterClass() {
    }
}
