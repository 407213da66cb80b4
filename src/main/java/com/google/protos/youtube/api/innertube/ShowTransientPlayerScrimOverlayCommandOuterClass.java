package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show transient player scrim overlay command protocol messages. */
public final class ShowTransientPlayerScrimOverlayCommandOuterClass {
    private ShowTransientPlayerScrimOverlayCommandOuterClass() {
    }
}
