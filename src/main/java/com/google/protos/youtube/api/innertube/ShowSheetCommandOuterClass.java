package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show sheet command protocol messages. */
public final class ShowSheetCommandOuterClass {
    private ShowSheetCommandOuterClass() {
    }
}
