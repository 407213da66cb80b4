package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show fullscreen modal command protocol messages. */
public final class ShowFullscreenModalCommandOuterClass {
    private ShowFullscreenModalCommandOuterClass() {
    }
}
