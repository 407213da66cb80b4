package com.google.protos.youtube.api.innertube;

/** The file-level holder of the enter vr mode command protocol messages. */
public final class EnterVrModeCommandOuterClass {
    private EnterVrModeCommandOuterClass() {
    }
}
