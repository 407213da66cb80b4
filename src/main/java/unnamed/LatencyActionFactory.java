package unnamed;

/** The latency action factory that CameraEventLogger uses; create shows no behaviour yet, so it throws. */
public class LatencyActionFactory {
    public LatencyAction create(int value) {
        throw new UnsupportedOperationException();
    }
}
