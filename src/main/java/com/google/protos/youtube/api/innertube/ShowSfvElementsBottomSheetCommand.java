package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show sfv elements bottom sheet command protocol messages. */
public final class ShowSfvElementsBottomSheetCommand {
    private ShowSfvElementsBottomSheetCommand() {
    }
}
