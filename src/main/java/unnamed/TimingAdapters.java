// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimingAdapters {
    static Object adapt(TimingPolicy timingPolicy) {
        throw new UnsupportedOperationException();
    }
}
