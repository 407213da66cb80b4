package com.google.protos.youtube.api.innertube;

/** The file-level holder of the webview endpoint protocol messages. */
public final class WebviewEndpointOuterClass {
    private WebviewEndpointOuterClass() {
    }
}
