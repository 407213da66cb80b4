package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

/** RemoteLoadedRunnable's survey overlay listener: forwards selected answer indices and state bundles to its delegate; nothing in the tree builds one. */
public class SurveyOverlayListener {
    public DelegateApi delegate;

    /** What the callers do with the delegate. */
    public interface DelegateApi {
        void onIndicesSelected(int[] indices);

        void onStateChanged(android.os.Bundle state);
    }
}
