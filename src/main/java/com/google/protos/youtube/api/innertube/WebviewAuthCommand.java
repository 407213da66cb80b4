package com.google.protos.youtube.api.innertube;

/** The file-level holder of the webview auth command protocol messages. */
public final class WebviewAuthCommand {
    private WebviewAuthCommand() {
    }
}
