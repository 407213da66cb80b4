package com.google.protos.youtube.api.innertube;

/** The file-level holder of the show notification opt in renderer action protocol messages. */
public final class ShowNotificationOptInRendererActionOuterClass {
    private ShowNotificationOptInRendererActionOuterClass() {
    }
}
