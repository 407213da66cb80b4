package com.google.protos.youtube.api.innertube;

/** The file-level holder of the profile card command protocol messages. */
public final class ProfileCardCommandOuterClass {
    private ProfileCardCommandOuterClass() {
    }
}
