package com.google.protos.youtube.api.innertube;

/** The file-level holder of the native bridge benchmarking command protocol messages. */
public final class NativeBridgeBenchmarkingCommandOuterClass {
    private NativeBridgeBenchmarkingCommandOuterClass() {
    }
}
