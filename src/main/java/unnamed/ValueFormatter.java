// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueFormatter {
    public CharSequence format(TemporalValue temporalValue) {
        throw new UnsupportedOperationException();
    }
}
