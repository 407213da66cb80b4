// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleFactory {
    static Object provideSubtitleController(SubtitleRenderer subtitleRenderer, PanelTrack panelTrack, ClockSource clockSource, PlayerState playerState, InteractionLogger interactionLogger, ExperimentFlags2 experimentFlags2, SchedulerService schedulerService, MetricsRecorder metricsRecorder) {
        throw new UnsupportedOperationException();
    }

    static Object provideSubtitleCache(CaptionRepository captionRepository, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }
}
