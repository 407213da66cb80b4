package com.google.protos.youtube.api.innertube;

/** The file-level holder of the enable cinematic lighting command protocol messages. */
public final class EnableCinematicLightingCommandOuterClass {
    private EnableCinematicLightingCommandOuterClass() {
    }
}
