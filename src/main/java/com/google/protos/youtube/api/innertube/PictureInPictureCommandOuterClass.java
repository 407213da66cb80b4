package com.google.protos.youtube.api.innertube;

/** The file-level holder of the picture in picture command protocol messages. */
public final class PictureInPictureCommandOuterClass {
    private PictureInPictureCommandOuterClass() {
    }
}
