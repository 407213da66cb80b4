package unnamed;

/** The connectivity state that PlaybackController, PlaybackEventHandler and SegmentStatsTracker use; isConnected shows no behaviour yet, so it throws. */
public class ConnectivityState {
    public boolean isConnected() {
        throw new UnsupportedOperationException();
    }
}
