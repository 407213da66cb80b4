package unnamed;

/** The audio offload state of a player (StateRunnable, OffloadListener); getPosition is not shown yet. */
public class OffloadState {
    public boolean offloadEnabled;

    public Object offloadReported;

    public PlaybackTelemetry telemetry;

    public OffloadState offloadState;

    public int getPosition() {
        throw new UnsupportedOperationException();
    }
}
