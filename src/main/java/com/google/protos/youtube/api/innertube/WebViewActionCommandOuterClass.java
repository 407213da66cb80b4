package com.google.protos.youtube.api.innertube;

/** The file-level holder of the web view action command protocol messages. */
public final class WebViewActionCommandOuterClass {
    private WebViewActionCommandOuterClass() {
    }
}
