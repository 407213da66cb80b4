package com.google.protos.youtube.api.innertube;

/** The file-level holder of the switch active video command protocol messages. */
public final class SwitchActiveVideoCommandOuterClass {
    private SwitchActiveVideoCommandOuterClass() {
    }
}
