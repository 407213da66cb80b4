package com.google.protos.youtube.api.innertube;

/** The file-level holder of the toggle stable volume command protocol messages. */
public final class ToggleStableVolumeCommandOuterClass {
    private ToggleStableVolumeCommandOuterClass() {
    }
}
