package unnamed;

/** The live latency estimate that SabrPlaybackController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LiveLatencyEstimate {
    public LiveLatencyEstimate(long value1, long value2, Long value3, Long value4, Object object) {
    }
}
