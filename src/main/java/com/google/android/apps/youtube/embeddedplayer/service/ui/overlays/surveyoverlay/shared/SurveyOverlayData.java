package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

/** The survey overlay data that SurveyOverlayRemoteLoaded and RemoteLoadedRunnable hand on; no user reads a member of it yet. */
public class SurveyOverlayData {
}
