// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnapshotService {
    public boolean startTimeEnabled;

    public SnapshotCollector collector;

    public RateCounter rateCounter;
}
