// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClockValueProvider implements ValueProvider {
    public ClockValueProvider(Clock2 clock2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
