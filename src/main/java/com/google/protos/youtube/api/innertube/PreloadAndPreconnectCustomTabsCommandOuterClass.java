package com.google.protos.youtube.api.innertube;

/** The file-level holder of the preload and preconnect custom tabs command protocol messages. */
public final class PreloadAndPreconnectCustomTabsCommandOuterClass {
    private PreloadAndPreconnectCustomTabsCommandOuterClass() {
    }
}
