package com.google.protos.youtube.api.innertube;

/** The file-level holder of the smart skip player scrim overlay renderer protocol messages. */
public final class SmartSkipPlayerScrimOverlayRendererOuterClass {
    private SmartSkipPlayerScrimOverlayRendererOuterClass() {
    }
}
