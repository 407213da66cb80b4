package com.google.protos.youtube.api.innertube;

/** The file-level holder of the set app theme command protocol messages. */
public final class SetAppThemeCommandOuterClass {
    private SetAppThemeCommandOuterClass() {
    }
}
