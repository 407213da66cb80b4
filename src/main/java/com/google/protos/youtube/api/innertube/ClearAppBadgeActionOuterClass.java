package com.google.protos.youtube.api.innertube;

/** The file-level holder of the clear app badge action protocol messages. */
public final class ClearAppBadgeActionOuterClass {
    private ClearAppBadgeActionOuterClass() {
    }
}
