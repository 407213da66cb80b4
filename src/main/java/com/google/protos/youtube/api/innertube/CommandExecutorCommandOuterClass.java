package com.google.protos.youtube.api.innertube;

/** The file-level holder of the command executor command protocol messages. */
public final class CommandExecutorCommandOuterClass {
    private CommandExecutorCommandOuterClass() {
    }
}
