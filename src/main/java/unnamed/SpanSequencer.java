// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpanSequencer {
    public void add(TimingSpan timingSpan) {
        throw new UnsupportedOperationException();
    }

    public SpanSequencer spanSequencer;
}
