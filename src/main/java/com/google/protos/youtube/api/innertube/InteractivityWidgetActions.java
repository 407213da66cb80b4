package com.google.protos.youtube.api.innertube;

/** The file-level holder of the interactivity widget actions protocol messages. */
public final class InteractivityWidgetActions {
    private InteractivityWidgetActions() {
    }
}
