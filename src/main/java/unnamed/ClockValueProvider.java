// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClockValueProvider extends ValueProvider {
    public ClockValueProvider(Clock2 clock2) {
    }
}
