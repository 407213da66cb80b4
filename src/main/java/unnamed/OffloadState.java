// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OffloadState {
    public boolean offloadEnabled;

    public Object offloadReported;

    public PlaybackTelemetry telemetry;

    public OffloadState offloadState;

    public int getPosition() {
        throw new UnsupportedOperationException();
    }
}
