package com.google.protos.youtube.api.innertube;

/** The file-level holder of the dismiss sfv elements bottom sheet command protocol messages. */
public final class DismissSfvElementsBottomSheetCommand {
    private DismissSfvElementsBottomSheetCommand() {
    }
}
