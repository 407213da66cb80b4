package com.google.protos.youtube.api.innertube;

/** The file-level holder of the share mini app with context command protocol messages. */
public final class ShareMiniAppWithContextCommandOuterClass {
    private ShareMiniAppWithContextCommandOuterClass() {
    }
}
