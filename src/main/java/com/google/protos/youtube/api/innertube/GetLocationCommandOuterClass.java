package com.google.protos.youtube.api.innertube;

/** The file-level holder of the get location command protocol messages. */
public final class GetLocationCommandOuterClass {
    private GetLocationCommandOuterClass() {
    }
}
