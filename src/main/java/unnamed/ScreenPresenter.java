// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenPresenter {
    public MetricsSinkApi metricsSink;

    /** What the callers do with the metrics sink. */
    public interface MetricsSinkApi {
        void updatePlaybackMetrics(Object arg1);
    }

    public Object isRemote;

    public void post(QualityUpdate qualityUpdate) {
        throw new UnsupportedOperationException();
    }

    public void applyState(ScreenState screenState) {
        throw new UnsupportedOperationException();
    }
}
