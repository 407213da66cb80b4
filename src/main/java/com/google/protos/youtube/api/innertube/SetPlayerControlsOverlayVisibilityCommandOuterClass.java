package com.google.protos.youtube.api.innertube;

/** The file-level holder of the set player controls overlay visibility command protocol messages. */
public final class SetPlayerControlsOverlayVisibilityCommandOuterClass {
    private SetPlayerControlsOverlayVisibilityCommandOuterClass() {
    }
}
