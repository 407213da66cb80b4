package com.google.protos.youtube.api.innertube;

/** The file-level holder of the pending reel uploads bottom sheet renderer protocol messages. */
public final class PendingReelUploadsBottomSheetRendererOuterClass {
    private PendingReelUploadsBottomSheetRendererOuterClass() {
    }
}
