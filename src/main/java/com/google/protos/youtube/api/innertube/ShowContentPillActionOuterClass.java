package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show content pill action protocol messages. */
public final class ShowContentPillActionOuterClass {
    private ShowContentPillActionOuterClass() {
    }
}
