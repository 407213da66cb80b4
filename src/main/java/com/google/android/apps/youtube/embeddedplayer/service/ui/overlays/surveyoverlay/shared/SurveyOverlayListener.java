// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

public class SurveyOverlayListener {
    public DelegateApi delegate;

    /** What the callers do with the delegate. */
    public interface DelegateApi {
        void onIndicesSelected(Object arg1);

        void onStateChanged(Object arg1);
    }
}
