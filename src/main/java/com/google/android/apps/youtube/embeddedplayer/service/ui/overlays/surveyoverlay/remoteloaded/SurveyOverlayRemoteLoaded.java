package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayData;

/** The survey overlay remote loaded that RemoteLoadedRunnable creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SurveyOverlayRemoteLoaded {
    public SurveyOverlayRemoteLoaded(SurveyOverlayData surveyOverlayData) {
    }
}
