package com.google.protos.youtube.api.innertube;

/** The file-level holder of the toggle conversation action protocol messages. */
public final class ToggleConversationActionOuterClass {
    private ToggleConversationActionOuterClass() {
    }
}
