package com.google.protos.youtube.api.innertube;

/** The file-level holder of the clear persistent cache action protocol messages. */
public final class ClearPersistentCacheActionOuterClass {
    private ClearPersistentCacheActionOuterClass() {
    }
}
