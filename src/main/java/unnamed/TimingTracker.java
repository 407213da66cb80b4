// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimingTracker {
    public Object ticker;

    public ContextHolder clock;

    static void record(TimingTracker timingTracker, int value1, long value2, long value3, long value4) {
        throw new UnsupportedOperationException();
    }
}
