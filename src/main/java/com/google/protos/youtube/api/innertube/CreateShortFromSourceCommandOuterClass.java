package com.google.protos.youtube.api.innertube;

/** The file-level holder of the create short from source command protocol messages. */
public final class CreateShortFromSourceCommandOuterClass {
    private CreateShortFromSourceCommandOuterClass() {
    }
}
