package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show reels comments overlay command protocol messages. */
public final class ShowReelsCommentsOverlayCommandOuterClass {
    private ShowReelsCommentsOverlayCommandOuterClass() {
    }
}
