package com.google.protos.youtube.api.innertube;

/** The file-level holder of the retrieve mini app user default command protocol messages. */
public final class RetrieveMiniAppUserDefaultCommandOuterClass {
    private RetrieveMiniAppUserDefaultCommandOuterClass() {
    }
}
