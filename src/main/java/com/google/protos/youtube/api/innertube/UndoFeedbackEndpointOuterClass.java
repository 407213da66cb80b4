package com.google.protos.youtube.api.innertube;

/** The file-level holder of the undo feedback endpoint protocol messages. */
public final class UndoFeedbackEndpointOuterClass {
    private UndoFeedbackEndpointOuterClass() {
    }
}
