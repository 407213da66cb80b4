package com.google.protos.youtube.api.innertube;

/** The file-level holder of the switch creation mode command protocol messages. */
public final class SwitchCreationModeCommandOuterClass {
    private SwitchCreationModeCommandOuterClass() {
    }
}
