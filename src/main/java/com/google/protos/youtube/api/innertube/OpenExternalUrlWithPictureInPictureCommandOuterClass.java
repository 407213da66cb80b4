package com.google.protos.youtube.api.innertube;

/** The file-level holder of the open external url with picture in picture command protocol messages. */
public final class OpenExternalUrlWithPictureInPictureCommandOuterClass {
    private OpenExternalUrlWithPictureInPictureCommandOuterClass() {
    }
}
