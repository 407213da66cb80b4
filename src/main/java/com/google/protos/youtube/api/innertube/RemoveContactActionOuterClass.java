package com.google.protos.youtube.api.innertube;

/** The file-level holder of the remove contact action protocol messages. */
public final class RemoveContactActionOuterClass {
    private RemoveContactActionOuterClass() {
    }
}
