package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update share sheet command protocol messages. */
public final class UpdateShareSheetCommandOuterClass {
    private UpdateShareSheetCommandOuterClass() {
    }
}
