package com.google.protos.youtube.api.innertube;

/** The file-level holder of the set ads player fullscreen state command protocol messages. */
public final class SetAdsPlayerFullscreenStateCommandOuterClass {
    private SetAdsPlayerFullscreenStateCommandOuterClass() {
    }
}
