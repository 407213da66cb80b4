package com.google.protos.youtube.api.innertube;

/** The file-level holder of the add google account command protocol messages. */
public final class AddGoogleAccountCommandOuterClass {
    private AddGoogleAccountCommandOuterClass() {
    }
}
