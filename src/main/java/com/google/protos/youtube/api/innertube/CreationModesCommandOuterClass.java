package com.google.protos.youtube.api.innertube;

/** The file-level holder of the creation modes command protocol messages. */
public final class CreationModesCommandOuterClass {
    private CreationModesCommandOuterClass() {
    }
}
