package com.google.protos.youtube.api.innertube;

/** The file-level holder of the change comments sort mode command protocol messages. */
public final class ChangeCommentsSortModeCommandOuterClass {
    private ChangeCommentsSortModeCommandOuterClass() {
    }
}
