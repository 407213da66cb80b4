package com.google.protos.youtube.api.innertube;

/** The file-level holder of the inline muted settings menu endpoint protocol messages. */
public final class InlineMutedSettingsMenuEndpointOuterClass {
    private InlineMutedSettingsMenuEndpointOuterClass() {
    }
}
