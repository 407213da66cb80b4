package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update eom state command protocol messages. */
public final class UpdateEomStateCommandOuterClass {
    private UpdateEomStateCommandOuterClass() {
    }
}
