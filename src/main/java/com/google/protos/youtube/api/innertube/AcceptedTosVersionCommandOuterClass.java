package com.google.protos.youtube.api.innertube;

/** The file-level holder of the accepted tos version command protocol messages. */
public final class AcceptedTosVersionCommandOuterClass {
    private AcceptedTosVersionCommandOuterClass() {
    }
}
