package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show browse elements bottom sheet command protocol messages. */
public final class ShowBrowseElementsBottomSheetCommandOuterClass {
    private ShowBrowseElementsBottomSheetCommandOuterClass() {
    }
}
