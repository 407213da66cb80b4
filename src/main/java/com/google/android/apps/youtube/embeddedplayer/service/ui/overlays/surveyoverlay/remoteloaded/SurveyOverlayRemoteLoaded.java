// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayData;

public class SurveyOverlayRemoteLoaded {
    public SurveyOverlayRemoteLoaded(SurveyOverlayData surveyOverlayData) {
    }
}
