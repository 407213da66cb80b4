package unnamed;

import android.content.Context;

/** The static provideSubtitleCache, provideSubtitleController and provideSubtitleOverlay that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class SubtitleFactory {
    static Object provideSubtitleController(SubtitleRenderer subtitleRenderer, PanelTrack panelTrack, ClockSource clockSource, PlayerState playerState, InteractionLogger interactionLogger, ExperimentFlags2 experimentFlags2, SchedulerService schedulerService, MetricsRecorder metricsRecorder) {
        throw new UnsupportedOperationException();
    }

    static Object provideSubtitleCache(CaptionRepository captionRepository, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSubtitleOverlay(Context arg0, AdSessionManager arg1, PhotoEndpointHandler arg2, OverlayAnimator arg3, Object arg4, ExperimentFlagsV2 arg5) {
        throw new UnsupportedOperationException();
    }
}
