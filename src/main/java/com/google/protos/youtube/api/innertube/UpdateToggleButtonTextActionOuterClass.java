package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update toggle button text action protocol messages. */
public final class UpdateToggleButtonTextActionOuterClass {
    private UpdateToggleButtonTextActionOuterClass() {
    }
}
