package com.google.protos.youtube.elements;

/** The file-level holder of the command protocol messages. */
public final class CommandOuterClass {
    private CommandOuterClass() {
    }
}
