package unnamed;

/** A camera latency action CameraEventLogger ticks and describes; how it is measured is not shown, so both throw. */
public class LatencyAction {
    public int tick(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setInfo(LatencyActionInfo latencyActionInfo) {
        throw new UnsupportedOperationException();
    }
}
