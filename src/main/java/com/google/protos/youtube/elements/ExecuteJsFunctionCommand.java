package com.google.protos.youtube.elements;

/** The file-level holder of the execute js function command protocol messages. */
public final class ExecuteJsFunctionCommand {
    private ExecuteJsFunctionCommand() {
    }
}
