package com.google.protos.youtube.api.innertube;

/** The file-level holder of the text message endpoint protocol messages. */
public final class TextMessageEndpointOuterClass {
    private TextMessageEndpointOuterClass() {
    }
}
