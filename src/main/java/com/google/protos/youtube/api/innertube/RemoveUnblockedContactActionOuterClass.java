package com.google.protos.youtube.api.innertube;

/** The file-level holder of the remove unblocked contact action protocol messages. */
public final class RemoveUnblockedContactActionOuterClass {
    private RemoveUnblockedContactActionOuterClass() {
    }
}
