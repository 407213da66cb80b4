package com.google.protos.youtube.api.innertube;

/** The file-level holder of the cinematic container renderer protocol messages. */
public final class CinematicContainerRendererOuterClass {
    private CinematicContainerRendererOuterClass() {
    }
}
