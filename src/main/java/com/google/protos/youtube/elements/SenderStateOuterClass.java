package com.google.protos.youtube.elements;

/** The file-level holder of the sender state protocol messages. */
public final class SenderStateOuterClass {
    private SenderStateOuterClass() {
    }
}
