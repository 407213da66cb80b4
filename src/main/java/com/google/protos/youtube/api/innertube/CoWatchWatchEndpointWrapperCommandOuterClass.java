package com.google.protos.youtube.api.innertube;

/** The file-level holder of the co watch watch endpoint wrapper command protocol messages. */
public final class CoWatchWatchEndpointWrapperCommandOuterClass {
    private CoWatchWatchEndpointWrapperCommandOuterClass() {
    }
}
