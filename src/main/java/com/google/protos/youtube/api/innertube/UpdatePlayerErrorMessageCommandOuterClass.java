package com.google.protos.youtube.api.innertube;

/** The file-level holder of the update player error message command protocol messages. */
public final class UpdatePlayerErrorMessageCommandOuterClass {
    private UpdatePlayerErrorMessageCommandOuterClass() {
    }
}
