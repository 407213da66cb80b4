package com.google.protos.youtube.api.innertube;

/** The file-level holder of the dismiss browse elements bottom sheet command protocol messages. */
public final class DismissBrowseElementsBottomSheetCommandOuterClass {
    private DismissBrowseElementsBottomSheetCommandOuterClass() {
    }
}
