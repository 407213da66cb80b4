package com.google.protos.youtube.api.innertube;

/** The file-level holder of the play billing command protocol messages. */
public final class PlayBillingCommandOuterClass {
    private PlayBillingCommandOuterClass() {
    }
}
