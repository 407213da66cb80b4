package unnamed;

/** The snapshot service that MetricDispatcher uses; it holds startTimeEnabled, collector and rateCounter, typed as it read them. */
public class SnapshotService {
    public boolean startTimeEnabled;

    public SnapshotCollector collector;

    public RateCounter rateCounter;
}
