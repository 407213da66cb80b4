// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchPresenterFactory {
    static Object provideInlinePresenter(MetricsRecorder metricsRecorder, Object object, InteractionLogger interactionLogger, PlaybackHelper playbackHelper, ExperimentFlags2 experimentFlags2, FeatureFlag featureFlag) {
        throw new UnsupportedOperationException();
    }
}
