package com.google.protos.youtube.api.innertube;

/** The file-level holder of the interactivity widget renderer protocol messages. */
public final class InteractivityWidgetRendererOuterClass {
    private InteractivityWidgetRendererOuterClass() {
    }
}
