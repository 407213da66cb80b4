package com.google.protos.youtube.api.innertube;

/** The file-level holder of the disable cinematic lighting command protocol messages. */
public final class DisableCinematicLightingCommandOuterClass {
    private DisableCinematicLightingCommandOuterClass() {
    }
}
