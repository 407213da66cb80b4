package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

import unnamed.SurveyOverlayHost;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayRemoteLoaded;

/** Holds the survey overlay's remote-loaded view, host and overlay, whose state callers set; nothing in the tree sets them yet. */
public class SurveyOverlayHolder {
    public SurveyOverlayRemoteLoaded remoteLoaded;

    public SurveyOverlayHost host;

    public OverlayApi overlay;

    /** What the callers do with the overlay. */
    public interface OverlayApi {
        void setState(Object arg1);
    }
}
