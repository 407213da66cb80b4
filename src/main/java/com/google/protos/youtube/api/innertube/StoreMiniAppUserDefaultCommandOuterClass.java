package com.google.protos.youtube.api.innertube;

/** The file-level holder of the store mini app user default command protocol messages. */
public final class StoreMiniAppUserDefaultCommandOuterClass {
    private StoreMiniAppUserDefaultCommandOuterClass() {
    }
}
