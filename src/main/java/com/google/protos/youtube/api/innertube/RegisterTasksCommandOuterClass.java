package com.google.protos.youtube.api.innertube;

/** The file-level holder of the register tasks command protocol messages. */
public final class RegisterTasksCommandOuterClass {
    private RegisterTasksCommandOuterClass() {
    }
}
