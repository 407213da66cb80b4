// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveLatencyEstimate {
    public LiveLatencyEstimate(long value1, long value2, Long value3, Long value4, Object object) {
    }
}
