package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update browse tab new content action protocol messages. */
public final class UpdateBrowseTabNewContentActionOuterClass {
    private UpdateBrowseTabNewContentActionOuterClass() {
    }
}
