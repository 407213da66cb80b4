package unnamed;

/** The embedded player's default survey overlay host: it keeps the remote-loaded survey overlay RemoteLoadedRunnable hands it. */
public class DefaultSurveyOverlayHost {
    public com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayRemoteLoaded remoteOverlay;
}
