package com.google.protos.youtube.api.innertube;

/** The file-level holder of the sharing provider data command protocol messages. */
public final class SharingProviderDataCommandOuterClass {
    private SharingProviderDataCommandOuterClass() {
    }
}
