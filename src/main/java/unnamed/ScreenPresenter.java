package unnamed;

/** A screen presenter: metrics sink, remote flag, quality updates and state; nothing shows how, so it throws. */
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
