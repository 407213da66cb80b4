// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

import unnamed.SurveyOverlayHost;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayRemoteLoaded;

public class SurveyOverlayHolder {
    public SurveyOverlayRemoteLoaded remoteLoaded;

    public SurveyOverlayHost host;

    public OverlayApi overlay;

    /** What the callers do with the overlay. */
    public interface OverlayApi {
        void setState(Object arg1);
    }
}
