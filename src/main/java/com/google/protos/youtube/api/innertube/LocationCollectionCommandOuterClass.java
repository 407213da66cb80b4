package com.google.protos.youtube.api.innertube;

/** The file-level holder of the location collection command protocol messages. */
public final class LocationCollectionCommandOuterClass {
    private LocationCollectionCommandOuterClass() {
    }
}
