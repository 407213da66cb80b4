// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimingSpans {
    static TimingSpan start(int value, Clock clock) {
        throw new UnsupportedOperationException();
    }
}
