package com.google.protos.youtube.api.innertube;

/** The file-level holder of the resolve location command protocol messages. */
public final class ResolveLocationCommandOuterClass {
    private ResolveLocationCommandOuterClass() {
    }
}
