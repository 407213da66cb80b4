package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update timed markers sync observer command protocol messages. */
public final class UpdateTimedMarkersSyncObserverCommandOuterClass {
    private UpdateTimedMarkersSyncObserverCommandOuterClass() {
    }
}
