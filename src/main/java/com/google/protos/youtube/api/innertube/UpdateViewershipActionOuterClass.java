package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update viewership action protocol messages. */
public final class UpdateViewershipActionOuterClass {
    private UpdateViewershipActionOuterClass() {
    }
}
