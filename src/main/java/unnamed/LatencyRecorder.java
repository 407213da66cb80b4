package unnamed;

/**
 * Interface for streamz recording.
 */
public interface LatencyRecorder {
    /**
     * Records one measured duration against the dimensions carried in data.
     */
    void record(long duration, StreamzData data);
}
