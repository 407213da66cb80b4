package com.google.protos.youtube.api.innertube;

/** The file-level holder of the load markers command protocol messages. */
public final class LoadMarkersCommandOuterClass {
    private LoadMarkersCommandOuterClass() {
    }
}
