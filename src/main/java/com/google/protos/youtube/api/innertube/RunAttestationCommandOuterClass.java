package com.google.protos.youtube.api.innertube;

/** The file-level holder of the run attestation command protocol messages. */
public final class RunAttestationCommandOuterClass {
    private RunAttestationCommandOuterClass() {
    }
}
